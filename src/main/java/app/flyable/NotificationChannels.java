/*
 * Registers the two notification channels the app posts on: a low-importance daily forecast
 * channel without a badge, and a default-importance updates channel with a badge. Notification
 * channels exist only from Android 8.0 (API 26) onward, so both methods return early on older
 * versions.
 */
package app.flyable;

import android.content.Context;
import android.os.Build;

import androidx.core.app.NotificationChannelCompat;
import androidx.core.app.NotificationManagerCompat;

public abstract class NotificationChannels {
    public static final void createForecastChannel(Context context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return;
        }
        NotificationChannelCompat.Builder builder = new NotificationChannelCompat.Builder("flyable_daily_forecast",
                NotificationManagerCompat.IMPORTANCE_LOW);
        builder.setName("Daily Forecast");
        builder.setDescription("Get the daily Flyable forecast for your locations.");
        builder.setShowBadge(false);
        NotificationChannelCompat channel = builder.build();
        NotificationManagerCompat.from(context).createNotificationChannel(channel);
    }

    public static final void createUpdatesChannel(Context context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return;
        }
        // ForecastNotifications builds its notifications with this same channel id, so this
        // channel must exist before they can appear on API 26 and above.
        NotificationChannelCompat.Builder builder = new NotificationChannelCompat.Builder("flyable_updates",
                NotificationManagerCompat.IMPORTANCE_DEFAULT);
        builder.setName("Flyable Updates");
        builder.setDescription("Get notified of changes to Flyable days in your locations.");
        builder.setShowBadge(true);
        NotificationChannelCompat channel = builder.build();
        NotificationManagerCompat.from(context).createNotificationChannel(channel);
    }
}
