package m6;

/** kotlinx.datetime.DateTimeUnit (R8 name). */
public final class e_2 {
    /**
     * Null in this stub.
     */
    public static a_2 Companion;

    /** DateTimeUnit.Companion */
    public static final class a_2 {
        public native kotlinx.datetime.DateTimeUnit.TimeBased b();   // getSECOND
    }
}
