package app.onboarding;

import C5.Unit;

import E.DividerKt;
import E.MaterialTheme;
import E.TextKt;

import H0.TextAlign;

import I0.Dp;
import I0.TextUnitKt;

import L.ComposablesKt;
import L.Composer;
import L.ComposerKt;
import L.CompositionLocalMap;
import L.RecomposeScopeImplKt;
import L.ScopeUpdateScope;
import L.SkippableUpdater;
import L.Updater;

import O5.Function0;
import O5.Function2;
import O5.q_2;

import P5.Intrinsics;
import P5.Lambda;

import W.Alignment;
import W.Modifier;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.forecast.Location;

import app.weather.hourly.LocationForecastCard;
import app.weather.hourly.ScoreKt;

import o0.LayoutKt;
import o0.MeasurePolicy;

import q0.ComposeUiNode;

import u.Arrangement;
import u.ColumnKt;
import u.ColumnScopeInstance;
import u.RowKt;
import u.RowScope;
import u.RowScopeInstance;
import u.SpacerKt;

import w0.TextStyle;

public abstract class Page2Kt {
   /**
    * Takes the parent Composer and an int of change bits. The Composer used from here on,
    * restarted, comes from composer.y(1461467636), which is the same number later passed to
    * ComposerKt.T with the trace label.
    */
   public static final void Page2(Composer composer, int changed) {
      Composer restarted = composer.y(1461467636);
      // When changed is 0 and restarted.D() returns true, only restarted.e() runs. On that call
      // the whole else branch is passed over and no part of the page is emitted, but the scope
      // registration at the end still happens.
      if (changed == 0 && restarted.D()) {
         restarted.e();
      } else {
         // ComposerKt.T runs only when ComposerKt.I() returns true, and ComposerKt.S at the end
         // sits under the same check. The two calls stay paired around everything the page emits.
         if (ComposerKt.I()) {
            ComposerKt.T(1461467636, changed, -1, "app.example.flyable.ui.onboarding.Page2 (Page2.kt:30)");
         }

         // Every child modifier below is built fresh from this base Modifier.a_5, not from
         // columnModifier. This includes the spacers, the description, the dividers, the rows and
         // the labels. As a result, only the column itself carries the background and the outer
         // padding.
         Modifier.Companion modifier = Modifier.a_5;
         Modifier background = BackgroundKt.b(SizeKt.f(modifier, 0.0F, 1, null), OnboardingColorsKt.getPage2Background(), null, 2, null);
         // This one value of 16 sets several things: the column padding, the gap under the title,
         // the description padding, each divider's padding and each row's arrangement spacing.
         // Changing it moves all of them together.
         float padding = 16;
         Modifier columnModifier = PaddingKt.i(background, Dp.j(padding));
         Alignment.Companion alignment = Alignment.a;
         Alignment.Horizontal horizontalAlignment = alignment.d();
         Arrangement arrangement = Arrangement.a;
         Arrangement.HorizontalOrVertical verticalArrangement = arrangement.b();

         // Page column
         restarted.f(-483455358);
         // The column's measure policy is built from verticalArrangement and horizontalAlignment
         // before any node is made. The result is written into the node by the updater further
         // down.
         MeasurePolicy columnPolicy = ColumnKt.a(verticalArrangement, horizontalAlignment, restarted, 54);
         restarted.f(-1323940314);
         // The int from ComposablesKt.a and the locals from t() are captured before the node
         // exists, because the updater writes both into it below.
         int columnKeyHash = ComposablesKt.a(restarted, 0);
         CompositionLocalMap columnLocals = restarted.t();
         ComposeUiNode.Companion node = ComposeUiNode.s;
         Function0 columnFactory = node.a();
         q_2 columnContent = LayoutKt.a(columnModifier);
         // When restarted.L() returns null, ComposablesKt.c() is called before the node step.
         if (restarted.L() == null) {
            ComposablesKt.c();
         }

         restarted.C();
         // columnFactory is invoked only when restarted.q() is true. Otherwise v() is called
         // instead and the factory is not used.
         if (restarted.q()) {
            restarted.s(columnFactory);
         } else {
            restarted.v();
         }

         Composer columnUpdater = Updater.a(restarted);
         // The policy and the locals are written through the setters from node.c() and node.e().
         // Each of the three row blocks repeats these two writes with its own values.
         Updater.b(columnUpdater, columnPolicy, node.c());
         Updater.b(columnUpdater, columnLocals, node.e());
         Function2 columnSetKeyHash = node.b();
         // The hash is written with B and A only when q() is true or Intrinsics.c(g(),
         // columnKeyHash) returns false. If neither holds, no write happens on that pass.
         if (columnUpdater.q() || !Intrinsics.c(columnUpdater.g(), columnKeyHash)) {
            columnUpdater.B(columnKeyHash);
            columnUpdater.A(columnKeyHash, columnSetKeyHash);
         }

         // Runs the content from LayoutKt.a(columnModifier) with a SkippableUpdater over
         // restarted, before any child of the column is emitted.
         columnContent.l0(SkippableUpdater.a(SkippableUpdater.b(restarted)), restarted, 0);
         restarted.f(2058660585);
         ColumnScopeInstance columnScope = ColumnScopeInstance.a;
         MaterialTheme theme = MaterialTheme.a;
         int themeStable = MaterialTheme.b;
         TextStyle titleStyle = theme.c(restarted, themeStable).e();
         long titleSize = TextUnitKt.d(28);
         TextAlign.Companion textAlign = TextAlign.b;
         // Title and description use textAlign.a(), while the three row labels use textAlign.f().
         // The title takes size 28 and the .e() style from theme.c; the body texts take the .a()
         // style.
         TextKt.b("Flyable Score™", null, 0L, titleSize, null, null, null, 0L, null, TextAlign.g(textAlign.a()), 0L, 0, false, 0, 0, null, titleStyle, restarted, 3078, 0, 65014);

         SpacerKt.a(SizeKt.i(modifier, Dp.j(padding)), restarted, 6);

         // Only the description carries its own padding of 16 from PaddingKt.k. The title text is
         // passed a null modifier.
         Modifier descriptionModifier = PaddingKt.k(modifier, Dp.j(padding), 0.0F, 2, null);
         TextStyle descriptionStyle = theme.c(restarted, themeStable).a();
         TextKt.b("Easily see days and times to go flying, scored out of 100.", descriptionModifier, 0L, TextUnitKt.d(18), null, null, null, 0L, null, TextAlign.g(textAlign.a()), 0L, 0, false, 0, 0, null, descriptionStyle, restarted, 3120, 0, 65012);

         SpacerKt.a(SizeKt.i(modifier, Dp.j(32)), restarted, 6);
         // The card's Location is built right here with the name Blue Skies Airfield, both doubles
         // at 0.0 and days from SampleDataKt.sampleDays(). The page therefore reads no saved
         // airfield to draw it.
         LocationForecastCard.ForecastCard(new Location(0L, "Blue Skies Airfield", 0.0D, 0.0D, SampleDataKt.sampleDays(), false, false, 64, null), 7, false, null, null, null, restarted, 56, 60);

         // Each divider gets the 16 padding as the second positional value to PaddingKt.k. One
         // divider sits before each of the three score rows.
         DividerKt.a(PaddingKt.k(modifier, 0.0F, Dp.j(padding), 1, null), 0L, 0.0F, 0.0F, restarted, 6, 14);

         // Row for a score of 100
         Modifier firstRowModifier = SizeKt.g(modifier, 0.9F);
         // Each row takes 0.9F through SizeKt.g and spaces its score and label by 16 through
         // arrangement.m. The three row blocks repeat the column's node steps under their own
         // names, so a change to one block must be copied to the other two.
         Arrangement.HorizontalOrVertical firstRowArrangement = arrangement.m(Dp.j(padding));
         Alignment.Vertical firstRowAlignment = alignment.f();
         restarted.f(693286680);
         // Row blocks build their policy with RowKt.a and open with f(693286680), where the column
         // used ColumnKt.a and f(-483455358). The steps that follow match the column's steps.
         MeasurePolicy firstRowPolicy = RowKt.a(firstRowArrangement, firstRowAlignment, restarted, 54);
         restarted.f(-1323940314);
         int firstRowKeyHash = ComposablesKt.a(restarted, 0);
         CompositionLocalMap firstRowLocals = restarted.t();
         Function0 firstRowFactory = node.a();
         q_2 firstRowContent = LayoutKt.a(firstRowModifier);
         if (restarted.L() == null) {
            ComposablesKt.c();
         }

         restarted.C();
         if (restarted.q()) {
            restarted.s(firstRowFactory);
         } else {
            restarted.v();
         }

         Composer firstRowUpdater = Updater.a(restarted);
         Updater.b(firstRowUpdater, firstRowPolicy, node.c());
         Updater.b(firstRowUpdater, firstRowLocals, node.e());
         Function2 firstRowSetKeyHash = node.b();
         if (firstRowUpdater.q() || !Intrinsics.c(firstRowUpdater.g(), firstRowKeyHash)) {
            firstRowUpdater.B(firstRowKeyHash);
            firstRowUpdater.A(firstRowKeyHash, firstRowSetKeyHash);
         }

         firstRowContent.l0(SkippableUpdater.a(SkippableUpdater.b(restarted)), restarted, 0);
         restarted.f(2058660585);
         RowScopeInstance rowScope = RowScopeInstance.a;
         // The 100 and 75 rows pass Boolean.TRUE as the fourth DayScore argument, and only the 30
         // row passes Boolean.FALSE. Apart from the score itself, this argument is the only
         // difference between the three DayScore calls.
         ScoreKt.DayScore(null, null, 100, Boolean.TRUE, 0L, 0L, restarted, 3456, 51);
         // The label modifier starts again from the base modifier and is passed through RowScope.b
         // with rowScope and 1.0F.
         Modifier firstLabelModifier = RowScope.b(rowScope, modifier, 1.0F, false, 2, null);
         TextStyle firstLabelStyle = theme.c(restarted, themeStable).a();
         TextKt.b("Perfect flying day, let's get in the air!", firstLabelModifier, 0L, TextUnitKt.d(18), null, null, null, 0L, null, TextAlign.g(textAlign.f()), 0L, 0, false, 0, 0, null, firstLabelStyle, restarted, 3078, 0, 65012);

         restarted.I();
         restarted.J();
         restarted.I();
         restarted.I();

         DividerKt.a(PaddingKt.k(modifier, 0.0F, Dp.j(padding), 1, null), 0L, 0.0F, 0.0F, restarted, 6, 14);

         // Row for a score of 75
         Modifier secondRowModifier = SizeKt.g(modifier, 0.9F);
         Arrangement.HorizontalOrVertical secondRowArrangement = arrangement.m(Dp.j(padding));
         Alignment.Vertical secondRowAlignment = alignment.f();
         restarted.f(693286680);
         MeasurePolicy secondRowPolicy = RowKt.a(secondRowArrangement, secondRowAlignment, restarted, 54);
         restarted.f(-1323940314);
         int secondRowKeyHash = ComposablesKt.a(restarted, 0);
         CompositionLocalMap secondRowLocals = restarted.t();
         Function0 secondRowFactory = node.a();
         q_2 secondRowContent = LayoutKt.a(secondRowModifier);
         if (restarted.L() == null) {
            ComposablesKt.c();
         }

         restarted.C();
         if (restarted.q()) {
            restarted.s(secondRowFactory);
         } else {
            restarted.v();
         }

         Composer secondRowUpdater = Updater.a(restarted);
         Updater.b(secondRowUpdater, secondRowPolicy, node.c());
         Updater.b(secondRowUpdater, secondRowLocals, node.e());
         Function2 secondRowSetKeyHash = node.b();
         if (secondRowUpdater.q() || !Intrinsics.c(secondRowUpdater.g(), secondRowKeyHash)) {
            secondRowUpdater.B(secondRowKeyHash);
            secondRowUpdater.A(secondRowKeyHash, secondRowSetKeyHash);
         }

         secondRowContent.l0(SkippableUpdater.a(SkippableUpdater.b(restarted)), restarted, 0);
         restarted.f(2058660585);
         // Same steps as the first row, with a score of 75 and its own label text.
         ScoreKt.DayScore(null, null, 75, Boolean.TRUE, 0L, 0L, restarted, 3456, 51);
         Modifier secondLabelModifier = RowScope.b(rowScope, modifier, 1.0F, false, 2, null);
         TextStyle secondLabelStyle = theme.c(restarted, themeStable).a();
         TextKt.b("Some flyable time slots but not ideal conditions.", secondLabelModifier, 0L, TextUnitKt.d(18), null, null, null, 0L, null, TextAlign.g(textAlign.f()), 0L, 0, false, 0, 0, null, secondLabelStyle, restarted, 3078, 0, 65012);

         restarted.I();
         restarted.J();
         restarted.I();
         restarted.I();

         DividerKt.a(PaddingKt.k(modifier, 0.0F, Dp.j(padding), 1, null), 0L, 0.0F, 0.0F, restarted, 6, 14);

         // Row for a score of 30
         Modifier thirdRowModifier = SizeKt.g(modifier, 0.9F);
         Arrangement.HorizontalOrVertical thirdRowArrangement = arrangement.m(Dp.j(padding));
         Alignment.Vertical thirdRowAlignment = alignment.f();
         restarted.f(693286680);
         MeasurePolicy thirdRowPolicy = RowKt.a(thirdRowArrangement, thirdRowAlignment, restarted, 54);
         restarted.f(-1323940314);
         int thirdRowKeyHash = ComposablesKt.a(restarted, 0);
         CompositionLocalMap thirdRowLocals = restarted.t();
         Function0 thirdRowFactory = node.a();
         q_2 thirdRowContent = LayoutKt.a(thirdRowModifier);
         if (restarted.L() == null) {
            ComposablesKt.c();
         }

         restarted.C();
         if (restarted.q()) {
            restarted.s(thirdRowFactory);
         } else {
            restarted.v();
         }

         Composer thirdRowUpdater = Updater.a(restarted);
         Updater.b(thirdRowUpdater, thirdRowPolicy, node.c());
         Updater.b(thirdRowUpdater, thirdRowLocals, node.e());
         Function2 thirdRowSetKeyHash = node.b();
         if (thirdRowUpdater.q() || !Intrinsics.c(thirdRowUpdater.g(), thirdRowKeyHash)) {
            thirdRowUpdater.B(thirdRowKeyHash);
            thirdRowUpdater.A(thirdRowKeyHash, thirdRowSetKeyHash);
         }

         thirdRowContent.l0(SkippableUpdater.a(SkippableUpdater.b(restarted)), restarted, 0);
         restarted.f(2058660585);
         // This is the only row that passes Boolean.FALSE to DayScore.
         ScoreKt.DayScore(null, null, 30, Boolean.FALSE, 0L, 0L, restarted, 3456, 51);
         Modifier thirdLabelModifier = RowScope.b(rowScope, modifier, 1.0F, false, 2, null);
         TextStyle thirdLabelStyle = theme.c(restarted, themeStable).a();
         TextKt.b("Doesn't meet your personal minimums.", thirdLabelModifier, 0L, TextUnitKt.d(18), null, null, null, 0L, null, TextAlign.g(textAlign.f()), 0L, 0, false, 0, 0, null, thirdLabelStyle, restarted, 3078, 0, 65012);

         restarted.I();
         restarted.J();
         restarted.I();
         restarted.I();

         restarted.I();
         restarted.J();
         restarted.I();
         restarted.I();

         // Ends the trace begun by ComposerKt.T, under the same ComposerKt.I() check.
         if (ComposerKt.I()) {
            ComposerKt.S();
         }
      }

      // O() is called on both branches, including the one that ran only e(). When it returns null,
      // no Restart is registered.
      ScopeUpdateScope scope = restarted.O();
      if (scope != null) {
         // Re-runs this composable when its scope is recomposed.
         final class Restart extends Lambda implements Function2 {
            Restart() {
               super(2);
            }

            public final void restart(Composer nextComposer, int force) {
               // Passes changed | 1 through RecomposeScopeImplKt.a. For example, a changed of 0
               // becomes 1 before that call, and the result is the next changed value.
               Page2Kt.Page2(nextComposer, RecomposeScopeImplKt.a(changed | 1));
            }

            @Override
            public Object invoke(Object nextComposer, Object force) {
               // force is cast to Number before restart runs. Unit.a is returned, which fits the
               // Function2 shape that scope.a receives.
               restart((Composer) nextComposer, ((Number) force).intValue());
               return Unit.a;
            }
         }
         scope.a(new Restart());
      }
   }
}
