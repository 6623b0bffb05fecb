package k5;

/** io.ktor.http.ContentType (R8 name). */
public final class c_2 {
    /** ContentType.Application */
    public static final class a_2 {
        /**
         * Stays null here.
         */
        public static a_2 a;

        public native io.ktor.http.ContentType a();
    }
}
