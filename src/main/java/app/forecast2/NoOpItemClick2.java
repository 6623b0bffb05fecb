/*
 * Day click singleton that ListBody falls back to when defaults bit 256 is set. invoke casts its
 * argument to ForecastBlock, passes it to onItemClick, which only calls Intrinsics.h, and returns
 * Unit; a non-ForecastBlock argument throws at the cast.
 */
package app.forecast2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.flyable.core.ForecastBlock;

final class NoOpItemClick2 extends Lambda implements Function1 {
    public static final NoOpItemClick2 INSTANCE = new NoOpItemClick2();

    NoOpItemClick2() {
        super(1);
    }

    public final void onItemClick(ForecastBlock changeType) {
        Intrinsics.h(changeType, "it");
    }

    @Override
    public Object invoke(Object obj) {
        onItemClick((ForecastBlock) obj);
        return Unit.INSTANCE;
    }
}
