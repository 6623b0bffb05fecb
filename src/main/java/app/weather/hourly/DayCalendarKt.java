/*
 * Renders one calendar day as a column: an upper-cased short weekday on top, then a row holding
 * the day of month, a spacer and the upper-cased short month. The kotlinx date is converted to
 * java.time so the three static formatters can print it. CalendarSize picks five measurements
 * through WhenMappings. Both nested layouts are opened and closed on the same composer in strict
 * nesting order. When the composer returns a restart scope, the function registers itself to be
 * called again with the same date and flags.
 */
package app.weather.hourly;

import C5.I_2;

import E.c1_2;

import L.A0_2;
import L.H0_2;
import L.J0_2;
import L.l1_2;

import androidx.compose.foundation.layout.o_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import o0.C_2;

import u.D_2;
import u.F_2;
import u.H_2;

public abstract class DayCalendarKt {
   /**
    * ofPattern(String) takes the default format locale when the class loads, so later locale
    * changes do not reach these formatters; only the upper-casing below is fixed to Locale.ROOT.
    */
   private static final DateTimeFormatter dayOfWeekFormatter = DateTimeFormatter.ofPattern("E");
   /**
    * "d" prints the day without padding, so the fifth day prints as 5, not 05.
    */
   private static final DateTimeFormatter dayOfMonthFormatter = DateTimeFormatter.ofPattern("d");
   /**
    * "MMM" gives the short month text, which the method upper-cases; in an English locale Mar
    * becomes MAR.
    */
   private static final DateTimeFormatter monthFormatter = DateTimeFormatter.ofPattern("MMM");

   // Column with the weekday on top and a row of day of month and month below it.
   public static final void dayCalendar(final kotlinx.datetime.LocalDate date, CalendarSize size, W.b_2.b_3 alignment, L.l_2 $composer, final int $changed, final int $default) {
      P5.s_2.h(date, "date");
      L.l_2 composer = $composer.y(1403842375);
      // Bits of $default mark parameters left at their default value.
      CalendarSize calendarSize;
      // Bit 2 stands for the second parameter and bit 4 for the third. With $default = 6 both fall
      // back, giving MEDIUM and W.b_2.a.d(); the date has no default bit.
      if(($default & 2) != 0) {
         calendarSize = CalendarSize.MEDIUM;
      } else {
         calendarSize = size;
      }

      W.b_2.b_3 horizontalAlignment;
      if(($default & 4) != 0) {
         horizontalAlignment = W.b_2.a.d();
      } else {
         horizontalAlignment = alignment;
      }

      // L.n_2.T here and L.n_2.S after the layout run only while L.n_2.I() is true, so the two
      // checks must stay paired.
      if(L.n_2.I()) {
         L.n_2.T(1403842375, $changed, -1, "app.example.flyable.ui.components.DayCalendar (DayCalendar.kt:30)");
      }

      // The formatters need a java.time.LocalDate, so the kotlinx value is converted once and
      // reused for all three strings.
      LocalDate ld = m6.b_2.a(date);
      long dayOfWeekSize;
      // Each switch goes through WhenMappings, so TINY, SMALL and MEDIUM land on cases 1, 2 and 3.
      // For SMALL the five switches use 15, 17, 10, 9 and 3.
      switch(DayCalendarKt.WhenMappings.$EnumSwitchMapping$0[calendarSize.ordinal()]) {
      case 1:
         dayOfWeekSize = I0.s_2.d(13);
         break;
      case 2:
         dayOfWeekSize = I0.s_2.d(15);
         break;
      case 3:
         dayOfWeekSize = I0.s_2.d(24);
         break;
      // A constant with no entry in WhenMappings maps to 0 and reaches this branch, which throws
      // C5.p_2. A new CalendarSize constant therefore needs an entry there and a case in all five
      // switches.
      default:
         throw new C5.p_2();
      }

      float dayOfWeekDimension;
      switch(DayCalendarKt.WhenMappings.$EnumSwitchMapping$0[calendarSize.ordinal()]) {
      case 1:
         dayOfWeekDimension = I0.g_2.j(15);
         break;
      case 2:
         dayOfWeekDimension = I0.g_2.j(17);
         break;
      case 3:
         dayOfWeekDimension = I0.g_2.j(28);
         break;
      default:
         throw new C5.p_2();
      }

      // TINY and SMALL share the day-of-month and month values (10 and 9); only MEDIUM raises them
      // to 14 and 12.
      long dayOfMonthSize;
      switch(DayCalendarKt.WhenMappings.$EnumSwitchMapping$0[calendarSize.ordinal()]) {
      case 1:
         dayOfMonthSize = I0.s_2.d(10);
         break;
      case 2:
         dayOfMonthSize = I0.s_2.d(10);
         break;
      case 3:
         dayOfMonthSize = I0.s_2.d(14);
         break;
      default:
         throw new C5.p_2();
      }

      long monthSize;
      switch(DayCalendarKt.WhenMappings.$EnumSwitchMapping$0[calendarSize.ordinal()]) {
      case 1:
         monthSize = I0.s_2.d(9);
         break;
      case 2:
         monthSize = I0.s_2.d(9);
         break;
      case 3:
         monthSize = I0.s_2.d(12);
         break;
      default:
         throw new C5.p_2();
      }

      // This is the width given to the spacer that the row places between the day-of-month and
      // month texts.
      float dayMonthSpacing;
      switch(DayCalendarKt.WhenMappings.$EnumSwitchMapping$0[calendarSize.ordinal()]) {
      case 1:
         dayMonthSpacing = I0.g_2.j(2);
         break;
      case 2:
         dayMonthSpacing = I0.g_2.j(3);
         break;
      case 3:
         dayMonthSpacing = I0.g_2.j(5);
         break;
      default:
         throw new C5.p_2();
      }

      W.g_2.a_2 modifierCompanion = W.g_2.a_5;
      // Only the outer column gets this modified chain; the inner row is built from the bare
      // companion.
      W.g_2 modifier = androidx.compose.foundation.layout.l_2.m(androidx.compose.foundation.layout.l_2.k(modifierCompanion, I0.g_2.j(2), 0.0F, 2, null), 0.0F, 0.0F, 0.0F, I0.g_2.j(1), 7, null);
      // There are six f(...) calls and six I() calls, with two C()/J() pairs nested inside. The
      // closing run at the end must mirror this opening order exactly.
      composer.f(-483455358);
      u.a_2 arrangement = ((u.a_2) null).a;
      // The flags keep bits 7 to 9 of $changed, shifted down to bits 4 to 6. The "| 6" drops out
      // in the shift, so $changed = 0x180 gives 0x30.
      C_2 columnMeasurePolicy = ((u.f_2) null).a(arrangement.f(), horizontalAlignment, composer, ($changed & 0x380 | 6) >> 3 & 0x70);
      composer.f(-1323940314);
      int compositeKeyHash = L.i_2.a(composer, 0);
      L.v_2 localMap = composer.t();
      q0.g_2.a_2 nodeCompanion = q0.g_2.s;
      O5.a_2 factory = nodeCompanion.a();
      O5.q_2 modifierMaterializerOf = o0.v_2.a(modifier);
      if(composer.L() == null) {
         L.i_2.c();
      }

      composer.C();
      if(composer.q()) {
         composer.s(factory);
      } else {
         composer.v();
      }

      L.l_2 updater = l1_2.a(composer);
      l1_2.b(updater, columnMeasurePolicy, nodeCompanion.c());
      l1_2.b(updater, localMap, nodeCompanion.e());
      O5.p_2 setCompositeKeyHash = nodeCompanion.b();
      // The hash is written only when q() is true or the stored g() differs, so an unchanged hash
      // causes no update.
      if(updater.q() || !P5.s_2.c(updater.g(), compositeKeyHash)) {
         updater.B(compositeKeyHash);
         updater.A(compositeKeyHash, setCompositeKeyHash);
      }

      modifierMaterializerOf.l0(J0_2.a(J0_2.b(composer)), composer, 0);
      composer.f(2058660585);
      u.h_2 columnScope = ((u.h_2) null).a;
      // The formatter gives the weekday text in the default locale, and it is then upper-cased
      // with Locale.ROOT, so the case rule does not depend on the device locale; Tue becomes TUE.
      String dayOfWeek = dayOfWeekFormatter.format(ld);
      P5.s_2.g(dayOfWeek, "format(...)");
      Locale locale = Locale.ROOT;
      String dayOfWeekText = dayOfWeek.toUpperCase(locale);
      P5.s_2.g(dayOfWeekText, "this as java.lang.String).toUpperCase(Locale.ROOT)");
      B0.p_2.a_2 fontWeights = B0.p_2.v;
      B0.p_2 dayOfWeekWeight = fontWeights.b();
      // Only the weekday text gets a modifier, built from dayOfWeekDimension; the two row texts
      // pass null.
      W.g_2 dayOfWeekModifier = o_2.i(modifierCompanion, dayOfWeekDimension);
      c1_2.b(dayOfWeekText, dayOfWeekModifier, 0L, dayOfWeekSize, null, dayOfWeekWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 196608, 3072, 122836);
      // The inner row repeats the column's node setup with its own hash, local map and
      // materializer, using the alignment from W.b_2.a.f().
      W.b_2.c_2 centerVertically = W.b_2.a.f();
      composer.f(693286680);
      C_2 rowMeasurePolicy = D_2.a(arrangement.e(), centerVertically, composer, 48);
      composer.f(-1323940314);
      int rowCompositeKeyHash = L.i_2.a(composer, 0);
      L.v_2 rowLocalMap = composer.t();
      O5.a_2 rowFactory = nodeCompanion.a();
      O5.q_2 rowMaterializerOf = o0.v_2.a(modifierCompanion);
      if(composer.L() == null) {
         L.i_2.c();
      }

      composer.C();
      if(composer.q()) {
         composer.s(rowFactory);
      } else {
         composer.v();
      }

      L.l_2 rowUpdater = l1_2.a(composer);
      l1_2.b(rowUpdater, rowMeasurePolicy, nodeCompanion.c());
      l1_2.b(rowUpdater, rowLocalMap, nodeCompanion.e());
      O5.p_2 rowSetCompositeKeyHash = nodeCompanion.b();
      if(rowUpdater.q() || !P5.s_2.c(rowUpdater.g(), rowCompositeKeyHash)) {
         rowUpdater.B(rowCompositeKeyHash);
         rowUpdater.A(rowCompositeKeyHash, rowSetCompositeKeyHash);
      }

      rowMaterializerOf.l0(J0_2.a(J0_2.b(composer)), composer, 0);
      composer.f(2058660585);
      F_2 rowScope = F_2.a;
      String dayOfMonth = dayOfMonthFormatter.format(ld);
      P5.s_2.g(dayOfMonth, "format(...)");
      // The day of month is the one text drawn with fontWeights.d(); the weekday and month both
      // use b().
      c1_2.b(dayOfMonth, null, 0L, dayOfMonthSize, null, fontWeights.d(), null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 196608, 3072, 122838);
      H_2.a(o_2.t(modifierCompanion, dayMonthSpacing), composer, 0);
      String month = monthFormatter.format(ld);
      P5.s_2.g(month, "format(...)");
      String monthText = month.toUpperCase(locale);
      P5.s_2.g(monthText, "this as java.lang.String).toUpperCase(Locale.ROOT)");
      c1_2.b(monthText, null, 0L, monthSize, null, fontWeights.b(), null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 196608, 3072, 122838);
      // Closing unwinds in reverse: I() for the row's last group, J() for the row node, two I()
      // for the row groups, then the same sequence for the column.
      composer.I();
      composer.J();
      composer.I();
      composer.I();
      composer.I();
      composer.J();
      composer.I();
      composer.I();
      if(L.n_2.I()) {
         L.n_2.S();
      }

      // O() may return null, and then no restart is registered.
      H0_2 scope = composer.O();
      if(scope != null) {
         // The resolved values are captured, but $default is forwarded unchanged, so a defaulted
         // parameter is resolved again on restart. With $default = 2, the captured size is
         // replaced by MEDIUM once more.
         final CalendarSize restartSize = calendarSize;
         final W.b_2.b_3 restartAlignment = horizontalAlignment;
         // Calls this composable again with the resolved arguments when the scope restarts.
         final class DayCalendarRestart extends P5.t_2 implements O5.p_2 {
            DayCalendarRestart() {
               super(2);
            }

            /**
             * The flags come from the outer $changed with bit 1 set through A0_2.a, not from the
             * changed argument; date and $default are the original ones.
             */
            public final void renderContent(L.l_2 restartComposer, int changed) {
               DayCalendarKt.dayCalendar(date, restartSize, restartAlignment, restartComposer, A0_2.a($changed | 1), $default);
            }

            @Override
            public Object invoke(Object o, Object o1) {
               // The arguments are cast to the composer and a boxed Number; a wrong type throws
               // ClassCastException, and I_2.a is returned after rendering.
               renderContent((L.l_2) o, ((Number) o1).intValue());
               return I_2.a;
            }
         }
         scope.a(new DayCalendarRestart());
      }

   }

   // Maps CalendarSize ordinals to switch case labels.
   public abstract static class WhenMappings {
      /**
       * The array is sized by values().length, so constants without an entry keep the default 0.
       */
      public static final int[] $EnumSwitchMapping$0;

      static {
         int[] mapping = new int[CalendarSize.values().length];
         mapping[CalendarSize.TINY.ordinal()] = 1;
         mapping[CalendarSize.SMALL.ordinal()] = 2;
         mapping[CalendarSize.MEDIUM.ordinal()] = 3;
         $EnumSwitchMapping$0 = mapping;
      }
   }
}
