package Z5;

/** kotlin.time.Duration (R8 name). */
public final class a_2 {
    public static a_3 v;   // Companion

    /** Duration.Companion */
    public static final class a_3 {
    }

    public static native long t(long duration);   // getInWholeSeconds
}
