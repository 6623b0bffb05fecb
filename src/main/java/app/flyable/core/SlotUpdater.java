/*
 * Marks which forecast hours and slots of a ForecastBlock lie before a given instant. updateSlots
 * first sets the flag on each hour of the block's forecast day from Hour.isBefore(now). It then
 * sets each slot's flag by asking the same question of that slot's own hours. updateDays works out
 * one instant with defaultNow and uses it for every block, so all days are judged against the same
 * moment.
 */
package app.flyable.core;

import app.flyable.metar.WeatherRepository;
import app.flyable.ticker.HourlyTicker;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class SlotUpdater {
   /**
    * Calls HourlyTicker.nextTick with a duration of one hour; the default path and updateDays both
    * take their instant from here.
    */
   private final kotlinx.datetime.Instant defaultNow() {
      return HourlyTicker.nextTick(DurationKt.toDuration(1, DurationUnit.HOURS));
   }

   public static void updateSlots$default(SlotUpdater updater, ForecastBlock day, kotlinx.datetime.Instant now, int mask, Object marker) {
      // Bit 2 stands for the now parameter. day has no default, so it is always passed through.
      if ((mask & 2) != 0) {
         now = updater.defaultNow();
      }

      updater.updateSlots(day, now);
   }

   public final void updateSlots(ForecastBlock day, kotlinx.datetime.Instant now) {
      Intrinsics.checkNotNullParameter(day, "day");
      Intrinsics.checkNotNullParameter(now, "now");

      // Hours that also belong to a slot get the same result below, since both loops call
      // isBefore(now).
      for (WeatherRepository.Forecast.ForecastDay.Hour hour : (List<WeatherRepository.Forecast.ForecastDay.Hour>)day.getFc().getHour()) {
         hour.setBeforeNow(hour.isBefore(now));
      }

      // A slot counts as before now only when every one of its hours does.
      for (Slot slot : (List<Slot>)day.getSlots()) {
         List<WeatherRepository.Forecast.ForecastDay.Hour> hours = slot.getHours();
         // Because this starts as true, a slot with no hours is set to before now; the isEmpty
         // check only skips the loop.
         boolean allActive = true;
         if (!hours.isEmpty()) {
            for (WeatherRepository.Forecast.ForecastDay.Hour hour : hours) {
               // Stops at the first hour that is not before now. For example, if a slot's first
               // two hours report true and its third reports false, the loop ends at the third and
               // the slot's flag is set to false.
               if (!hour.isBefore(now)) {
                  allActive = false;
                  break;
               }
            }
         }

         slot.setBeforeNow(allActive);
      }
   }

   /**
    * days is a raw List. Each element is cast to ForecastBlock, so an element of any other type
    * throws ClassCastException when the loop reaches it.
    */
   public final void updateDays(List days) {
      Intrinsics.checkNotNullParameter(days, "days");
      // now is computed once, before the loop, so every day gets the same instant even if the loop
      // runs past an hour boundary.
      kotlinx.datetime.Instant now = this.defaultNow();
      Iterator iterator = days.iterator();

      while (iterator.hasNext()) {
         this.updateSlots((ForecastBlock)iterator.next(), now);
      }
   }
}
