/*
 * Builds and posts notifications on the updates channel: one app-wide updates notification, and
 * one per location whose first compared conditions include qualifying flyability changes.
 * postForecastNotifications walks the locations in list order and gives each a position index.
 * postLocationNotification turns that index into both the notification id and the pending-intent
 * request code, so each location keeps its own notification and tap target. Each post is skipped
 * when the notification permission is not granted, but a location with qualifying changes still
 * reports true.
 */
package app.flyable;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.text.Html;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import app.billing.Tier;
import app.robholmes.flyable.ui.main.MainActivity;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ForecastNotifications {
    /**
     * Formats each day as a short weekday name, an unpadded day of month and a short month name,
     * in the default locale.
     */
    private static final DateTimeFormatter DATE_FORMAT = DateTimeFormatter.ofPattern("E d MMM");

    // Location notifications are numbered after the updates notification id
    private static final int toNotificationId(int index) {
        // For example, index 1 gives 10001. Callers pass locationIndex + 1, so the first location
        // (index 0) gets 10001 and never shares id 10000 with the updates notification.
        return index + 10000;
    }

    /**
     * Posts the fixed updates notification under id 10000, the same id
     * NotificationHelper.cancelUpdatesNotification cancels, so posting it again replaces it rather
     * than adding a second one.
     */
    public static final void showUpdatesNotification(Context context) {
        androidx.core.app.l_2.d_2 builder = new androidx.core.app.l_2.d_2(context, "flyable_updates");
        builder.q(-1);
        builder.i("Flyable");
        builder.r(2131165397);
        builder.m("app.example.flyable.UPDATES");
        builder.n(1);
        builder.o(true);
        Notification notification = builder.b();
        NotificationManagerCompat notificationManager = NotificationManagerCompat.from(context);
        // Without the runtime notification permission, the notification is built but not posted,
        // and the caller is not told.
        if (ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
            s7.a_2.a.b("Permission not granted to post notifications!");
        } else {
            notificationManager.notify(10000, notification);
        }
    }

    /**
     * Returns true when at least one location had qualifying changes, even if posting was blocked;
     * an empty list returns false.
     */
    public static final boolean postForecastNotifications(List locations, Tier billingTier, Context context) {
        Resources resources = context.getResources();
        ResourceProvider resourceProvider = new ResourceProvider(resources);
        Iterator iterator = locations.iterator();
        boolean posted = false;
        int index = 0;
        while (iterator.hasNext()) {
            Object location = iterator.next();
            // The index advances for every location whether or not it produced a notification, so
            // ids follow list position rather than the number posted.
            int nextIndex = index + 1;
            // Throws rather than let the int index wrap negative after Integer.MAX_VALUE
            // locations.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            // Every location is processed, and a true result does not stop the loop.
            if (postLocationNotification((Location) location, index, billingTier, context, resourceProvider)) {
                posted = true;
            }
            index = nextIndex;
        }
        return posted;
    }

    /**
     * Looks only at the first min(maxItems, 7) compared conditions and keeps those that became
     * flyable, stopped being flyable or are flyable. These are listed one per line under the
     * location's name. For example, maxItems 3 inspects three conditions, while maxItems 14 is
     * capped at 7.
     */
    public static final boolean postLocationNotification(Location location, int locationIndex, Tier tier, Context context,
            ResourceProvider resourceProvider) {
        int limit = Math.min(tier.getMaxItems(), 7);
        Iterable upcomingConditions = CollectionsKt.take(location.getComparedConditions(), limit);
        ArrayList changes = new ArrayList<>();
        for (Object item : upcomingConditions) {
            ComparedCondition comparedCondition = (ComparedCondition) item;
            // StillFlyable, StillNotFlyable and NotFlyable states are dropped here, so they never
            // appear as lines.
            if (!(comparedCondition.getState() instanceof FlyableChange.ScoreChange.BecameFlyable)
                    && !(comparedCondition.getState() instanceof FlyableChange.ScoreChange.NoLongerFlyable)
                    && !(comparedCondition.getState() instanceof FlyableChange.FlyabilityState.Flyable)) {
                continue;
            }
            changes.add(item);
        }
        // Returns without building, posting or cancelling anything, so any notification already
        // showing for this location is left as it is.
        if (changes.isEmpty()) {
            return false;
        }
        androidx.core.app.l_2.d_2 builder = new androidx.core.app.l_2.d_2(context, "flyable_updates");
        builder.q(0);
        builder.r(2131165397);
        builder.m("app.example.flyable.UPDATES");
        builder.i(location.getName());
        androidx.core.app.l_2.f_2 style = new androidx.core.app.l_2.f_2();
        // The summary gives the number of qualifying days, with the plural form chosen by that
        // number.
        style.i(resourceProvider.getDayCountText(changes.size()));
        for (ComparedCondition comparedCondition : (ArrayList<ComparedCondition>) changes) {
            LocalDate date = m6.b_2.a(m6.l_2.c(comparedCondition.getNew().getDate()));
            // Each line is a bold date followed by the text for its state. Only three states pass
            // the filter, so describeCondition returns the available, downgraded or changed text
            // here.
            String line = "<b>" + DATE_FORMAT.format(date) + "</b> " + resourceProvider.describeCondition(comparedCondition.getState());
            // Flag 0 is legacy parsing mode, in which the <b> tags render as bold.
            style.h(Html.fromHtml(line, 0));
        }
        builder.s(style);
        Intent intent = new Intent(context, MainActivity.class);
        // Tapping opens MainActivity with the location's name and coordinates as extras.
        intent.putExtra("location.name", location.getName());
        intent.putExtra("location.lat", location.getLat());
        intent.putExtra("location.lon", location.getLon());
        // A distinct request code per location keeps each notification's extras
        builder.g(PendingIntent.getActivity(context, toNotificationId(locationIndex + 1), intent, PendingIntent.FLAG_IMMUTABLE));
        Notification notification = builder.b();
        NotificationManagerCompat notificationManager = NotificationManagerCompat.from(context);
        if (ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
            s7.a_2.a.b("Permission not granted to post notifications!");
        } else {
            notificationManager.notify(toNotificationId(locationIndex + 1), notification);
        }
        // Returns true even when the permission check blocked posting, because the caller counts
        // locations that had something to show.
        return true;
    }
}
