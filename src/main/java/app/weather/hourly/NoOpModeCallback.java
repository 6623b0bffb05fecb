/*
 * A single shared callback used as onSelected when the caller gives none; it ignores the mode.
 */
package app.weather.hourly;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import app.forecast.ViewMode;

// Default onSelected callback that ignores the selected mode.
final class NoOpModeCallback extends Lambda implements Function1 {
   public static final NoOpModeCallback Instance = new NoOpModeCallback();

   NoOpModeCallback() {
      super(1);
   }

   public final void onSelected(ViewMode it) {
      // Only the non-null check on the mode runs here, so a tap changes nothing.
      Intrinsics.checkNotNullParameter(it, "it");
   }

   @Override
   public Object invoke(Object p1) {
      this.onSelected((ViewMode) p1);
      return Unit.INSTANCE;
   }
}
