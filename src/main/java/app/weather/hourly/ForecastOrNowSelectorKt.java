/*
 * Draws a row of two outlined toggle buttons labelled "Forecast" and "Now". The button matching
 * mode is highlighted, and a tap passes ViewMode.FORECAST or ViewMode.NOW to onSelected. Both
 * buttons reuse the theme's shape with their inner corners zeroed, so the pair sits flush.
 * RadioButton picks colors from the selected flag, adds an icon when selected, and exposes radio
 * semantics. RadioButtonPublic is the route its restart lambda uses to re-enter it. A defaulted
 * onSelected becomes NoOpModeCallback.Instance, so taps then do nothing. Remembered click lambdas
 * keep callback instances stable across recompositions, which lets the inner buttons skip when
 * nothing changed.
 */
package app.weather.hourly;

import kotlin.Unit;

import app.forecast.ViewMode;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.shape.CornerBasedShape;

import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonDefaults;
import androidx.compose.material.ButtonKt;
import androidx.compose.material.IconKt;
import androidx.compose.material.MaterialTheme;
import androidx.compose.material.TextKt;

import androidx.compose.material.icons.Icons;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public abstract class ForecastOrNowSelectorKt {
   public static final void ForecastOrNowSelector(ViewMode mode, Function1 onSelected, Composer $composer, int $changed, int $default) {
      int $dirty = $changed;
      // A null mode throws here, before any composer group is opened.
      Intrinsics.checkNotNullParameter(mode, "mode");
      Composer $composer2 = $composer.startRestartGroup(832257088);
      // Bit 1 of $default marks mode as defaulted and bit 2 marks onSelected. A defaulted argument
      // gets fixed dirty bits (6 or 48) instead of a comparison through the composer.
      if (($default & 1) != 0) {
         $dirty |= 6;
      } else if (($changed & 14) == 0) {
         $dirty |= $composer2.changed(mode) ? 4 : 2;
      }

      if (($default & 2) != 0) {
         $dirty |= 48;
      } else if (($changed & 112) == 0) {
         $dirty |= $composer2.changedInstance(onSelected) ? 32 : 16;
      }

      // Mask 91 is the force bit plus the two-bit status of each parameter (10 + 80 + 1). It
      // equals 18 (2 + 16) only when both parameters are "same" and no force is requested, and
      // only then may the body be skipped.
      if (($dirty & 91) != 18 || !$composer2.getSkipping()) {
         // The default callback is substituted only when the body runs. onSelectedFinal below then
         // carries the substituted instance into the restart lambda.
         if (($default & 2) != 0) {
            onSelected = NoOpModeCallback.Instance;
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(832257088, $dirty, -1, "app.example.flyable.ui.components.ForecastOrNowSelector (ForecastOrNowSelector.kt:30)");
         }

         Modifier companion = Modifier.Companion;
         // The row's groups and node follow the same open and close pattern as a hand-built
         // layout. The closing calls after the second button must stay in reverse order.
         $composer2.startReplaceableGroup(693286680);
         MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), $composer2, 0);
         $composer2.startReplaceableGroup(-1323940314);
         int compoundKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
         CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
         ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
         Function0 constructor = nodeCompanion.getConstructor();
         Function3 skippableUpdate = LayoutKt.a(companion);
         if ($composer2.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         $composer2.startReusableNode();
         if ($composer2.getInserting()) {
            $composer2.createNode(constructor);
         } else {
            $composer2.useNode();
         }

         Composer updater = Updater.a($composer2);
         Updater.b(updater, rowMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
         Updater.b(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
         Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
         if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compoundKeyHash)) {
            updater.updateRememberedValue(compoundKeyHash);
            updater.apply(compoundKeyHash, setCompositeKeyHash);
         }

         skippableUpdate.invoke(SkippableUpdater.a(SkippableUpdater.b($composer2)), $composer2, 0);
         $composer2.startReplaceableGroup(2058660585);
         RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
         boolean isForecast = mode == ViewMode.FORECAST;
         boolean isNow = mode == ViewMode.NOW;
         // Left button: square corners on its right side.
         CornerBasedShape startMedium = CornerBasedShape.copy$default(MaterialTheme.INSTANCE.getShapes($composer2, MaterialTheme.$stable).c(), null, A.c_2.b(Dp.j(0.0F)), A.c_2.b(Dp.j(0.0F)), null, 9, null);
         // The Forecast click lambda is remembered and rebuilt only when onSelected changes or the
         // slot is still empty. RadioButton's changedInstance check therefore sees the same object
         // across recompositions.
         $composer2.startReplaceableGroup(1157296644);
         boolean invalidForecast = $composer2.changed(onSelected);
         Object forecastClick = $composer2.rememberedValue();
         if (invalidForecast || forecastClick == Composer.Companion.getEmpty()) {
            Function1 callback = onSelected;
            final class SelectForecast extends Lambda implements Function0 {
               SelectForecast() {
                  super(0);
               }

               @Override
               public Object invoke() {
                  this.select();
                  return Unit.INSTANCE;
               }

               public final void select() {
                  // The captured callback is the onSelected of the composition that built this
                  // lambda. A new onSelected replaces the lambda through the changed check above.
                  callback.invoke(ViewMode.FORECAST);
               }
            }
            forecastClick = new SelectForecast();
            $composer2.updateRememberedValue(forecastClick);
         }

         $composer2.endReplaceableGroup();
         RadioButton("Forecast", isForecast, startMedium, (Function0) forecastClick, $composer2, 6);
         // Right button: square corners on its left side.
         CornerBasedShape endMedium = CornerBasedShape.copy$default(MaterialTheme.INSTANCE.getShapes($composer2, MaterialTheme.$stable).c(), A.c_2.b(Dp.j(0.0F)), null, null, A.c_2.b(Dp.j(0.0F)), 6, null);
         // This is the same remember pattern as the Forecast lambda, but as a separate group with
         // its own slot, so the two callbacks never overwrite each other.
         $composer2.startReplaceableGroup(1157296644);
         boolean invalidNow = $composer2.changed(onSelected);
         Object nowClick = $composer2.rememberedValue();
         if (invalidNow || nowClick == Composer.Companion.getEmpty()) {
            Function1 callback = onSelected;
            final class SelectNow extends Lambda implements Function0 {
               SelectNow() {
                  super(0);
               }

               @Override
               public Object invoke() {
                  this.select();
                  return Unit.INSTANCE;
               }

               public final void select() {
                  callback.invoke(ViewMode.NOW);
               }
            }
            nowClick = new SelectNow();
            $composer2.updateRememberedValue(nowClick);
         }

         $composer2.endReplaceableGroup();
         RadioButton("Now", isNow, endMedium, (Function0) nowClick, $composer2, 6);
         // Closes the row content group, the node, and the two outer groups, in reverse of their
         // opening order.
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

      // Captured after the branch so the restart uses the no-op instance when the body substituted
      // it. If the body was skipped, $default still drives the substitution on restart.
      Function1 onSelectedFinal = onSelected;
      ScopeUpdateScope scope = $composer2.endRestartGroup();
      if (scope != null) {
         final class RestartSelector extends Lambda implements Function2 {
            RestartSelector() {
               super(2);
            }

            public final void invoke(Composer composer, int changed) {
               // $default is passed through unchanged, so defaulted arguments stay defaulted on
               // every restart.
               ForecastOrNowSelectorKt.ForecastOrNowSelector(mode, onSelectedFinal, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
            }

            @Override
            public Object invoke(Object p1, Object p2) {
               this.invoke((Composer) p1, ((Number) p2).intValue());
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new RestartSelector());
      }

   }

   /**
    * Its four parameters each take a three-bit slot in $changed at masks 14, 112, 896 and 7168. A
    * slot left at zero is filled by asking the composer whether that argument changed.
    */
   private static final void RadioButton(String label, boolean selected, Shape shape, Function0 onClick, Composer $composer, int $changed) {
      int $dirty = $changed;
      Composer $composer2 = $composer.startRestartGroup(-37802153);
      if (($changed & 14) == 0) {
         $dirty |= $composer2.changed(label) ? 4 : 2;
      }

      if (($changed & 112) == 0) {
         $dirty |= $composer2.changed(selected) ? 32 : 16;
      }

      if (($changed & 896) == 0) {
         $dirty |= $composer2.changed(shape) ? 256 : 128;
      }

      if (($changed & 7168) == 0) {
         $dirty |= $composer2.changedInstance(onClick) ? 2048 : 1024;
      }

      // Mask 5851 is the force bit plus the status bits of all four slots (1 + 10 + 80 + 640 +
      // 5120). The target 1170 (2 + 16 + 128 + 1024) means all four are "same", so any changed
      // argument forces the body to run.
      if (($dirty & 5851) != 1170 || !$composer2.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-37802153, $dirty, -1, "app.example.flyable.ui.components.RadioButton (ForecastOrNowSelector.kt:63)");
         }

         long selectedColor;
         long containerColor;
         // Each theme lookup sits in its own replaceable group with a distinct key. Flipping
         // selected therefore swaps groups cleanly rather than misaligning remembered slots.
         if (selected) {
            $composer2.startReplaceableGroup(-1368504430);
            selectedColor = MaterialTheme.INSTANCE.getColors($composer2, MaterialTheme.$stable).j();
            $composer2.endReplaceableGroup();
            containerColor = selectedColor;
         } else {
            $composer2.startReplaceableGroup(-1368504380);
            selectedColor = MaterialTheme.INSTANCE.getColors($composer2, MaterialTheme.$stable).n();
            $composer2.endReplaceableGroup();
            containerColor = selectedColor;
         }

         long contentColor;
         if (selected) {
            $composer2.startReplaceableGroup(-1368504299);
            selectedColor = MaterialTheme.INSTANCE.getColors($composer2, MaterialTheme.$stable).g();
            $composer2.endReplaceableGroup();
            contentColor = selectedColor;
         } else {
            $composer2.startReplaceableGroup(-1368504247);
            selectedColor = MaterialTheme.INSTANCE.getColors($composer2, MaterialTheme.$stable).i();
            $composer2.endReplaceableGroup();
            contentColor = selectedColor;
         }

         Modifier companion = Modifier.Companion;
         // Boxing selected lets it serve as the remember key.
         Boolean selectedKey = selected;
         // The semantics block captures selected, so it is rebuilt whenever selected changes.
         // Otherwise it would keep reporting the old selection state.
         $composer2.startReplaceableGroup(1157296644);
         boolean invalidSemantics = $composer2.changed(selectedKey);
         Object semanticsBlock = $composer2.rememberedValue();
         if (invalidSemantics || semanticsBlock == Composer.Companion.getEmpty()) {
            // Exposes the button as a selectable radio button to accessibility services.
            final class RadioSemantics extends Lambda implements Function1 {
               RadioSemantics() {
                  super(1);
               }

               public final void invoke(SemanticsPropertyReceiver $this$semantics) {
                  Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                  SemanticsPropertiesKt.d0($this$semantics, Role.Companion.e());
                  SemanticsPropertiesKt.e0($this$semantics, selected);
               }

               @Override
               public Object invoke(Object p1) {
                  this.invoke((SemanticsPropertyReceiver) p1);
                  return Unit.INSTANCE;
               }
            }
            semanticsBlock = new RadioSemantics();
            $composer2.updateRememberedValue(semanticsBlock);
         }

         $composer2.endReplaceableGroup();
         Modifier outlinedMod = SemanticsModifierKt.semantics$default(companion, false, (Function1) semanticsBlock, 1, null);
         ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
         int defaultsFlags = ButtonDefaults.$stable << 9;
         int dirty = $dirty;
         // The chosen container and content colors feed the button colors. The 0L leaves the
         // remaining color at its default, as the trailing 4 marks.
         ButtonColors colors = buttonDefaults.h(containerColor, contentColor, 0L, $composer2, defaultsFlags, 4);
         PaddingValues contentPadding = PaddingKt.b(Dp.j(12), Dp.j(6));
         $composer2.startReplaceableGroup(1157296644);
         // Wrapping onClick in a remembered lambda, rebuilt only when the onClick instance
         // changes, gives OutlinedButton a stable click handler.
         boolean invalidClick = $composer2.changed(onClick);
         Object clickHandler = $composer2.rememberedValue();
         if (invalidClick || clickHandler == Composer.Companion.getEmpty()) {
            final class OnClickWrapper extends Lambda implements Function0 {
               OnClickWrapper() {
                  super(0);
               }

               @Override
               public Object invoke() {
                  this.click();
                  return Unit.INSTANCE;
               }

               public final void click() {
                  onClick.invoke();
               }
            }
            clickHandler = new OnClickWrapper();
            $composer2.updateRememberedValue(clickHandler);
         }

         $composer2.endReplaceableGroup();
         // Button content: an optional icon and spacer followed by the label text. It reads
         // selected and label straight from the enclosing call.
         final class ButtonContent extends Lambda implements Function3 {
            ButtonContent() {
               super(3);
            }

            @Override
            public Object invoke(Object p1, Object p2, Object p3) {
               this.invoke((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
               return Unit.INSTANCE;
            }

            public final void invoke(RowScope $this$OutlinedButton, Composer composer, int changed) {
               Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
               // The body is skipped only when the masked flags equal 16 and the composer allows
               // skipping.
               if ((changed & 81) != 16 || !composer.getSkipping()) {
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventStart(962363081, changed, -1, "app.example.flyable.ui.components.RadioButton.<anonymous> (ForecastOrNowSelector.kt:92)");
                  }

                  // The icon and spacer appear only when selected. Wrapping them in a group keeps
                  // the label text's slots in the same place whether or not they are emitted.
                  composer.startReplaceableGroup(-1487425138);
                  if (selected) {
                     Modifier iconCompanion = Modifier.Companion;
                     Modifier modifier = SizeKt.p(iconCompanion, Dp.j(16));
                     IconKt.b(G.e_2.a(Icons.INSTANCE.a()), null, modifier, 0L, composer, 432, 8);
                     SpacerKt.Spacer(SizeKt.t(iconCompanion, Dp.j(3)), composer, 6);
                  }

                  composer.endReplaceableGroup();
                  // dirty & 14 forwards the label's change bits from RadioButton's own flags, so
                  // the text can skip when the label is unchanged.
                  TextKt.b(label, null, 0L, TextUnitKt.d(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 14 | 3072, 0, 131062);
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventEnd();
                  }

               } else {
                  composer.skipToGroupEnd();
               }
            }
         }
         // The content lambda is registered under key 962363081 with tracking enabled, tying it to
         // a group in this composer.
         Function3 content = ComposableLambdaKt.composableLambda($composer2, 962363081, true, new ButtonContent());
         // Shifting dirty left by 9 moves the shape's bits from mask 896 to mask 0x70000, the slot
         // of the sixth argument. For example, a changed shape (256) becomes 131072. The final 92
         // (4 + 8 + 16 + 64) marks the arguments at positions 2, 3, 4 and 6 as defaulted.
         ButtonKt.OutlinedButton((Function0) clickHandler, outlinedMod, false, null, null, shape, null, colors, contentPadding, content, $composer2, 0x70000 & dirty << 9 | 0x36000000, 92);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer2.skipToGroupEnd();
      }

      // Restarts go through RadioButtonPublic with the same four arguments and the force bit set.
      // That call runs RadioButton again with identical behaviour.
      ScopeUpdateScope scope = $composer2.endRestartGroup();
      if (scope != null) {
         final class RestartRadioButton extends Lambda implements Function2 {
            RestartRadioButton() {
               super(2);
            }

            public final void invoke(Composer composer, int changed) {
               ForecastOrNowSelectorKt.RadioButtonPublic(label, selected, shape, onClick, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
            }

            @Override
            public Object invoke(Object p1, Object p2) {
               this.invoke((Composer) p1, ((Number) p2).intValue());
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new RestartRadioButton());
      }

   }

   // Accessor used by the restart lambda of RadioButton.
   public static final void RadioButtonPublic(String label, boolean selected, Shape shape, Function0 onClick, Composer $composer, int $changed) {
      RadioButton(label, selected, shape, onClick, $composer, $changed);
   }
}
