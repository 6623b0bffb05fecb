/*
 * Builder and style methods are native with no Java body here, unlike NotificationCompat, whose
 * setters return the same builder or style.
 */
package androidx.core.app;

/** androidx.core.app.NotificationCompat (R8 name): only the nested classes the notifications use. */
public final class l_2 {
    /** NotificationCompat.Builder */
    public static class d_2 extends NotificationCompat.Builder {
        public d_2(android.content.Context context, String channelId) {
            super(context, channelId);
        }

        public native android.app.Notification b();

        public native d_2 g(android.app.PendingIntent intent);

        public native d_2 i(CharSequence title);

        public native d_2 j(android.widget.RemoteViews bigContentView);

        public native d_2 k(android.widget.RemoteViews contentView);

        public native d_2 m(String groupKey);

        public native d_2 n(int groupAlertBehavior);

        public native d_2 o(boolean isGroupSummary);

        public native d_2 q(int priority);

        public native d_2 r(int icon);

        public native d_2 s(NotificationCompat.Style style);
    }

    /** NotificationCompat.DecoratedCustomViewStyle */
    public static class e_2 extends NotificationCompat.DecoratedCustomViewStyle {
    }

    /** NotificationCompat.InboxStyle */
    public static class f_2 extends NotificationCompat.InboxStyle {
        public native f_2 h(CharSequence line);

        public native f_2 i(CharSequence summary);
    }
}
