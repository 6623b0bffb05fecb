/*
 * Thin wrapper around NotificationManagerCompat for the app's context. It creates both channels
 * and cancels notifications either all at once or by fixed id.
 */
package app.flyable;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public final class NotificationHelper {
    private final Context context;

    public NotificationHelper(Context context) {
        this.context = context;
    }

    public final void cancelAll() {
        NotificationManagerCompat.from(context).cancelAll();
    }

    public final void cancelForecastNotification() {
        NotificationManagerCompat.from(context).cancel(20000);
    }

    public final void cancelUpdatesNotification() {
        // Cancels only the updates notification; the per-location notifications use ids from 10001
        // upward and are cleared only by cancelAll.
        NotificationManagerCompat.from(context).cancel(10000);
    }

    public final void createChannels() {
        Context context = this.context;
        NotificationChannels.createForecastChannel(context);
        NotificationChannels.createUpdatesChannel(context);
    }
}
