package m6;

/** kotlinx.datetime.Instant (R8 name). */
public final class h_2 {
    /**
     * Starts as null here, unlike kotlinx-datetime's Instant.Companion object.
     */
    public static a_2 Companion;

    public native int compareTo(h_2 other);

    public native h_2 m(long duration);   // plus(Duration)

    /** Instant.Companion */
    public static final class a_2 {
        public native h_2 g(String isoString);
    }
}
