package s7;

/** timber.log.Timber (R8 name). */
public final class a_2 {
    /**
     * Starts as null here, unlike Timber's Forest companion object.
     */
    public static b_2 a;

    /** Timber.Forest */
    public static final class b_2 {
        public native c_2 p(String tag);

        public native void b(String message, Object... args);   // e

        public native void h(String message, Object... args);   // i
    }

    /** Timber.Tree */
    public abstract static class c_2 {
        public native void m(String message, Object... args);
    }
}
