package m6;

/** kotlinx.datetime.TimeZone (R8 name). */
public class n_2 {
    public static a_2 Companion;

    /** TimeZone.Companion */
    public static final class a_2 {
        public native n_2 b();
    }
}
