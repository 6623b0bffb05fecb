/*
 * Draws one fixed-size box for a weather observation, with an image inside only when obs is
 * non-null and IconResMapper.toIconRes returns a resource for it. The box's decoration modifier
 * gets enabled set to true only for a null observation. The body builds a Box layout node by hand:
 * it opens nested composer groups, creates or reuses the node, pushes the measure policy,
 * composition locals and key hash into it, then emits the optional Image. When obs is unchanged
 * and the composer is skipping, the whole body is skipped. The restart lambda registered at the
 * end re-invokes DayWeather with the same obs.
 */
package app.weather.hourly;

import kotlin.Unit;

import app.flyable.metar.IconResMapper;
import app.flyable.metar.WeatherRepository;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.graphics.Color;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.unit.Dp;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.res.PainterResources_androidKt;

public abstract class DayWeatherKt {
   public static final void DayWeather(WeatherRepository.Condition obs, Composer $composer, int $changed) {
      int $dirty = $changed;
      Composer $composer2 = $composer.startRestartGroup(743047754);
      // Bits 1-3 of $changed describe obs; if the caller left them at 0, the composer compares obs
      // itself and records 4 for changed or 2 for same. For example, an unchanged obs with
      // $changed 0 gives $dirty 2.
      if (($changed & 14) == 0) {
         $dirty |= $composer2.changed(obs) ? 4 : 2;
      }
      // Mask 11 keeps the force bit 1 plus the two obs bits. The result is 2 only for "same and
      // not forced", so $dirty 2 can skip, while $dirty 4 (changed) or 3 (forced) always
      // recomposes.
      if (($dirty & 11) != 2 || !$composer2.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(743047754, $dirty, -1, "app.example.flyable.ui.components.DayWeather (DayWeather.kt:18)");
         }
         Modifier modifier = SizeKt.p(Modifier.Companion, Dp.j(38));
         // The placeholder is shown while there is no observation yet.
         boolean enabled = obs == null;
         long containerColor = Color.q(Color.Companion.c(), 0.5F, 0.0F, 0.0F, 0.0F, 14, null);
         x2.c_2 colors = y2.a_2.a(x2.c_2.a, null, $composer2, 8, 1);
         Modifier weatherMod = x2.e_2.d(modifier, enabled, containerColor, A.g_2.c(Dp.j(3)), colors, null, null, 48, null);
         // Every group opened here must be closed in exactly reverse order below, or the
         // composer's slot table becomes inconsistent.
         $composer2.startReplaceableGroup(733328855);
         MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, $composer2, 0);
         $composer2.startReplaceableGroup(-1323940314);
         int compoundKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
         CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
         ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
         Function0 constructor = nodeCompanion.getConstructor();
         Function3 skippableUpdate = LayoutKt.a(weatherMod);
         // A composer with no applier cannot hold UI nodes, so invalidApplier is called before any
         // node work starts.
         if ($composer2.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         $composer2.startReusableNode();
         // On first composition a new node is built from the constructor. On recomposition the
         // existing node at this slot is reused instead.
         if ($composer2.getInserting()) {
            $composer2.createNode(constructor);
         } else {
            $composer2.useNode();
         }

         Composer updater = Updater.a($composer2);
         Updater.b(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
         Updater.b(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
         Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
         // The key hash is pushed into the node only on insert or when it differs from the
         // remembered one, which avoids redundant updates on every recomposition.
         if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compoundKeyHash)) {
            updater.updateRememberedValue(compoundKeyHash);
            updater.apply(compoundKeyHash, setCompositeKeyHash);
         }

         skippableUpdate.invoke(SkippableUpdater.a(SkippableUpdater.b($composer2)), $composer2, 0);
         $composer2.startReplaceableGroup(2058660585);
         BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
         // icon is null both for a missing observation and for a null result from the mapper. In
         // either case the box stays empty.
         Integer icon = obs != null ? IconResMapper.toIconRes(obs) : null;
         $composer2.startReplaceableGroup(722297331);
         if (icon != null) {
            Integer it = icon;
            Modifier iconModifier = SizeKt.p(Modifier.Companion, Dp.j(38));
            ImageKt.Image(PainterResources_androidKt.painterResource(it, $composer2, 0), null, iconModifier, null, null, 0.0F, null, $composer2, 440, 120);
         }

         // This closes the icon group, the content group, the node, and then the two outer layout
         // groups, mirroring the order in which they were opened.
         $composer2.endReplaceableGroup();
         $composer2.endReplaceableGroup();
         $composer2.endNode();
         $composer2.endReplaceableGroup();
         $composer2.endReplaceableGroup();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer2.skipToGroupEnd();
      }

      // A null scope means nothing in this call needs to be restarted on its own, so no restart
      // lambda is stored.
      ScopeUpdateScope scope = $composer2.endRestartGroup();
      if (scope != null) {
         final class RestartDayWeather extends Lambda implements Function2 {
            RestartDayWeather() {
               super(2);
            }

            public final void invoke(Composer composer, int changed) {
               // OR-ing 1 into the caller's original flags sets the force bit, so the restarted
               // call always runs its body rather than skipping.
               DayWeatherKt.DayWeather(obs, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
            }

            @Override
            public Object invoke(Object p1, Object p2) {
               this.invoke((Composer) p1, ((Number) p2).intValue());
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new RestartDayWeather());
      }

   }
}
