/*
 * Day click singleton that Days falls back to when defaults bit 128 is set. invoke casts its
 * argument to ForecastBlock, passes it to onItemClick, which only calls Intrinsics.h, and returns
 * Unit; a non-ForecastBlock argument throws at the cast.
 */
package app.forecast2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.flyable.core.ForecastBlock;

final class NoOpItemClick extends Lambda implements Function1 {
    public static final NoOpItemClick INSTANCE = new NoOpItemClick();

    NoOpItemClick() {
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
