/*
 * Content of one location chip: each full pass hands the captured location's getName() to
 * TextKt.b. LocationsSection builds a new one for every chip and passes it through
 * ComposableLambdaKt.b under key 492376006, the same key its T call uses.
 */
package app.location;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.forecast.Location;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

final class LocationChipContent extends Lambda implements Function3 {
    final Location location;

    LocationChipContent(Location location) {
        super(3);
        this.location = location;
    }

    public final void onInvoke(RowScope scope, Composer composer, int changed) {
        // 81 is 0x51. When changed masked with it equals 16 and D() returns true, only e() runs
        // and TextKt.b is not called. For example, changed 0x10 passes the mask test, while 0x11
        // keeps 0x11 and takes the full path.
        if ((changed & 81) == 16 && composer.D()) {
            composer.e();
        } else {
            if (ComposerKt.I()) {
                ComposerKt.T(492376006, changed, -1, "app.example.flyable.ui.notifications.Locations.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NotificationsScreen.kt:283)");
            }
            TextKt.b(this.location.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (ComposerKt.I()) {
                ComposerKt.S();
            }
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        onInvoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
