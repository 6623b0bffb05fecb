/*
 * Holds one forecast time window from start to end, together with its daylight flag, flyable flag,
 * score and the forecast hours it covers. isBeforeNow is the only field that can change after
 * construction; SlotUpdater sets it from a given instant. equals, hashCode and toString read all
 * seven fields, including isBeforeNow. A slot's hash therefore changes whenever setBeforeNow
 * changes the flag, so a slot kept in a hash-based set or map across such an update is no longer
 * found under its new hash.
 */
package app.flyable.core;

import app.flyable.metar.WeatherRepository;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class Slot {
   private final kotlinx.datetime.LocalDateTime end;
   private final int flyableScore;
   /**
    * The hours that SlotUpdater checks to set isBeforeNow. An empty list makes SlotUpdater set the
    * flag to true.
    */
   private final List<WeatherRepository.Forecast.ForecastDay.Hour> hours;
   /**
    * The only non-final field, written through setBeforeNow.
    */
   private boolean isBeforeNow;
   private final boolean isFlyable;
   private final boolean isWithinDaylight;
   private final kotlinx.datetime.LocalDateTime start;

   /**
    * start, end and hours must not be null; checkNotNullParameter throws before any field is set.
    * The three boolean flags and the score are taken as given.
    */
   public Slot(kotlinx.datetime.LocalDateTime start, kotlinx.datetime.LocalDateTime end, boolean isWithinDaylight, boolean isFlyable, int flyableScore, List<WeatherRepository.Forecast.ForecastDay.Hour> hours, boolean isBeforeNow) {
      Intrinsics.checkNotNullParameter(start, "start");
      Intrinsics.checkNotNullParameter(end, "end");
      Intrinsics.checkNotNullParameter(hours, "hours");
      this.start = start;
      this.end = end;
      this.isWithinDaylight = isWithinDaylight;
      this.isFlyable = isFlyable;
      this.flyableScore = flyableScore;
      this.hours = hours;
      this.isBeforeNow = isBeforeNow;
   }

   // Falls back to the default value of every parameter whose bit is set in mask.
   public Slot(kotlinx.datetime.LocalDateTime start, kotlinx.datetime.LocalDateTime end, boolean isWithinDaylight, boolean isFlyable, int flyableScore, List hours, boolean isBeforeNow, int mask, DefaultConstructorMarker marker) {
      // Example: mask 48 (16 + 32) gives flyableScore 0 and an empty hours list, and keeps the
      // other arguments. No bit here stands for start or end, so those two are always taken from
      // the caller.
      this(
         start,
         end,
         (mask & 4) != 0 ? false : isWithinDaylight,
         (mask & 8) != 0 ? false : isFlyable,
         (mask & 16) != 0 ? 0 : flyableScore,
         (mask & 32) != 0 ? CollectionsKt.emptyList() : hours,
         (mask & 64) != 0 ? false : isBeforeNow
      );
   }

   public final int getFlyableScore() {
      return this.flyableScore;
   }

   public final List<WeatherRepository.Forecast.ForecastDay.Hour> getHours() {
      return this.hours;
   }

   public final kotlinx.datetime.LocalDateTime getStart() {
      return this.start;
   }

   public final boolean isBeforeNow() {
      return this.isBeforeNow;
   }

   public final boolean isFlyable() {
      return this.isFlyable;
   }

   public final boolean isWithinDaylight() {
      return this.isWithinDaylight;
   }

   public final void setBeforeNow(boolean isBeforeNow) {
      this.isBeforeNow = isBeforeNow;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Slot)) {
         return false;
      } else {
         Slot slot = (Slot)other;
         // Fields are compared in declaration order, and the first difference returns false. The
         // mutable isBeforeNow is compared last.
         if (!Intrinsics.areEqual(this.start, slot.start)) {
            return false;
         } else if (!Intrinsics.areEqual(this.end, slot.end)) {
            return false;
         } else if (this.isWithinDaylight != slot.isWithinDaylight) {
            return false;
         } else if (this.isFlyable != slot.isFlyable) {
            return false;
         } else if (this.flyableScore != slot.flyableScore) {
            return false;
         } else if (!Intrinsics.areEqual(this.hours, slot.hours)) {
            return false;
         } else {
            return this.isBeforeNow == slot.isBeforeNow;
         }
      }
   }

   @Override
   public int hashCode() {
      // Each field is added and then multiplied by 31, with each boolean counted as 1 or 0. For
      // example, two slots that differ only in isBeforeNow get hashes that differ by exactly 1.
      int result = (this.start.hashCode() * 31 + this.end.hashCode()) * 31;
      result = (result + (this.isWithinDaylight ? 1 : 0)) * 31;
      // hours.hashCode is computed from the list's elements, so two slots with equal hour lists
      // hash the same.
      result = (((result + (this.isFlyable ? 1 : 0)) * 31 + Integer.hashCode(this.flyableScore)) * 31 + this.hours.hashCode()) * 31;
      return result + (this.isBeforeNow ? 1 : 0);
   }

   @Override
   public String toString() {
      return "Slot(start="
         + this.start
         + ", end="
         + this.end
         + ", isWithinDaylight="
         + this.isWithinDaylight
         + ", isFlyable="
         + this.isFlyable
         + ", flyableScore="
         + this.flyableScore
         + ", hours="
         + this.hours
         + ", isBeforeNow="
         + this.isBeforeNow
         + ")";
   }
}
