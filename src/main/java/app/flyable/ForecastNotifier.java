/*
 * Posts Android notifications for daily forecasts: showForecastNotifications walks a list of
 * Location values and calls showForecastNotification with each one's index. That method fills two
 * RemoteViews layouts with per-day views, attaches an Intent to MainActivity and posts the result
 * under an id derived from that index. The index also sets the PendingIntent request code, so each
 * location gets its own notification and tap target. showPromptNotification posts a separate
 * notification with the fixed id 20000 on the same channel, and both paths only log when
 * POST_NOTIFICATIONS is not granted.
 */
package app.flyable;

import app.billing.Tier;
import app.flyable.metar.IconResMapper;
import app.robholmes.flyable.ui.main.MainActivity;
import app.weather.hourly.ScoreKt;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.widget.RemoteViews;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import b0.l0_2;
import b0.n0_2;

import D5.s_2;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;

public abstract class ForecastNotifier {
    /**
     * Pattern "d MMM" renders 5 March as "5 Mar" (month text follows the default locale); "E"
     * renders the short weekday, such as "Tue".
     */
    private static final DateTimeFormatter dateFormat = DateTimeFormatter.ofPattern("d MMM");
    private static final DateTimeFormatter dayOfWeekFormat = DateTimeFormatter.ofPattern("E");

    /**
     * Returns true whenever the list is non-empty, even if posting was skipped for lack of
     * permission; an empty list posts nothing and returns false.
     */
    public static final boolean showForecastNotifications(List<Location> list, Tier tier, Context context) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        Intrinsics.checkNotNullParameter(tier, "billingTier");
        Intrinsics.checkNotNullParameter(context, "context");
        Iterator it = list.iterator();
        int i = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int i2 = i + 1;
            if (i < 0) {
                s_2.r();
            }
            // The zero-based position is passed on and becomes both the request code and, plus
            // one, the notification id.
            showForecastNotification((Location) next, i, tier, context);
            i = i2;
        }
        return !list.isEmpty();
    }

    public static final void showForecastNotification(Location location, int i, Tier tier, Context context) {
        Intrinsics.checkNotNullParameter(location, "<this>");
        Intrinsics.checkNotNullParameter(tier, "tier");
        Intrinsics.checkNotNullParameter(context, "context");
        // The number of days shown is tier.getMaxItems() but never more than 7, e.g. a tier
        // allowing 14 gives 7.
        int min = Math.min(tier.getMaxItems(), 7);
        String packageName = context.getPackageName();
        RemoteViews remoteViews = new RemoteViews(packageName, 2131427428);
        remoteViews.setTextViewText(2131231219, location.getName());
        // Day slots are numbered from 1: the first condition fills the day_1 views and the second
        // the day_2 views, because the index passed is the counter after incrementing.
        Iterator it = s_2.w0(location.getConditions(), min).iterator();
        int i2 = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int i3 = i2 + 1;
            if (i2 < 0) {
                s_2.r();
            }
            bindCompactDayView((Condition) next, i3, remoteViews, context);
            i2 = i3;
        }
        // The second layout gets the same location title and days, but through bindFullDayView,
        // which also sets the date and weather icon.
        RemoteViews remoteViews2 = new RemoteViews(packageName, 2131427427);
        remoteViews2.setTextViewText(2131231219, location.getName());
        Iterator it2 = s_2.w0(location.getConditions(), min).iterator();
        int i4 = 0;
        while (it2.hasNext()) {
            Object next2 = it2.next();
            int i5 = i4 + 1;
            if (i4 < 0) {
                s_2.r();
            }
            bindFullDayView((Condition) next2, i5, remoteViews2, context);
            i4 = i5;
        }
        androidx.core.app.l_2.d_2 builder = new androidx.core.app.l_2.d_2(context, "flyable_daily_forecast");
        builder.q(-1);
        builder.r(2131165397);
        builder.s(new androidx.core.app.l_2.e_2());
        builder.m("app.sampledev.flyable.DAILY_FORECAST");
        builder.i(location.getName());
        builder.k(remoteViews);
        builder.j(remoteViews2);
        // Distinct request codes keep each location's PendingIntent separate, because Android
        // matches pending intents without comparing extras, and FLAG_UPDATE_CURRENT would
        // otherwise overwrite one location's extras with another's.
        Intent intent = new Intent(context, MainActivity.class);
        intent.putExtra("location.name", location.getName());
        intent.putExtra("location.lat", location.getLat());
        intent.putExtra("location.lon", location.getLon());
        // The request code is the location index, and the extras let MainActivity open on this location.
        builder.g(PendingIntent.getActivity(context, i, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
        Notification notification = builder.b();
        Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
        NotificationManagerCompat notificationManager = NotificationManagerCompat.from(context);
        // Without the permission the notification is only logged and never posted.
        if (ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
            s7.a_2.a.b("Permission not granted to post notifications!");
        } else {
            // For indexes 0 and above, ids start at 20001, so they stay clear of the prompt's
            // fixed 20000.
            notificationManager.notify(notificationIdFor(i + 1), notification);
        }
    }

    /**
     * Each view id is looked up by name, such as day_3_score for i = 3, so the layout needs
     * matching day_N ids for every slot that can be filled.
     */
    private static final void bindFullDayView(Condition condition, int i, RemoteViews remoteViews, Context context) {
        String packageName = context.getPackageName();
        Resources resources = context.getResources();
        LocalDate date = m6.b_2.a(m6.l_2.c(condition.getDate()));
        remoteViews.setTextViewText(resources.getIdentifier("day_" + i + "_day", "id", packageName), dayOfWeekFormat.format(date));
        remoteViews.setTextViewText(resources.getIdentifier("day_" + i + "_date", "id", packageName), dateFormat.format(date));
        remoteViews.setTextViewText(resources.getIdentifier("day_" + i + "_score", "id", packageName), String.valueOf(condition.getFlyableScore()));
        Number iconRes = IconResMapper.toIconRes(condition.getForecastDay().getDay().getCondition());
        // When the condition maps to no icon, the image view is left as it is rather than cleared.
        if (iconRes != null) {
            remoteViews.setImageViewResource(resources.getIdentifier("day_" + i + "_image", "id", packageName), iconRes.intValue());
        }
        // Days with flyable slots get the colour for their score; days without get l0_2.b.d()
        // whatever their score.
        remoteViews.setInt(resources.getIdentifier("day_" + i + "_circle", "id", packageName), "setColorFilter", n0_2.i(condition.hasFlyableSlots() ? ScoreKt.scoreColor(condition.getFlyableScore()) : l0_2.b.d()));
    }

    private static final void bindCompactDayView(Condition condition, int i, RemoteViews remoteViews, Context context) {
        String packageName = context.getPackageName();
        Resources resources = context.getResources();
        LocalDate date = m6.b_2.a(m6.l_2.c(condition.getDate()));
        remoteViews.setTextViewText(resources.getIdentifier("day_" + i + "_day", "id", packageName), dayOfWeekFormat.format(date));
        remoteViews.setTextViewText(resources.getIdentifier("day_" + i + "_score", "id", packageName), String.valueOf(condition.getFlyableScore()));
        remoteViews.setInt(resources.getIdentifier("day_" + i + "_circle", "id", packageName), "setColorFilter", n0_2.i(condition.hasFlyableSlots() ? ScoreKt.scoreColor(condition.getFlyableScore()) : l0_2.b.d()));
    }

    /**
     * Uses the same channel as the forecast notifications but no RemoteViews or tap Intent. The
     * fixed id 20000 means a new prompt replaces an earlier one.
     */
    public static final void showPromptNotification(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        androidx.core.app.l_2.d_2 builder = new androidx.core.app.l_2.d_2(context, "flyable_daily_forecast");
        builder.q(-1);
        builder.i("Flyable");
        builder.r(2131165397);
        builder.m("app.sampledev.flyable.DAILY_FORECAST");
        builder.n(1);
        builder.o(true);
        Notification notification = builder.b();
        Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
        NotificationManagerCompat notificationManager = NotificationManagerCompat.from(context);
        if (ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
            s7.a_2.a.b("Permission not granted to post notifications!");
        } else {
            notificationManager.notify(20000, notification);
        }
    }

    private static final int notificationIdFor(int i) {
        // Offsets the one-based position: position 1 (index 0) gives 20001.
        return i + 20000;
    }
}
