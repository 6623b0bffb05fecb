package Y5;

/** kotlin.text.StringsKt (R8 name). */
public final class h_2 {
    // replace$default
    public static native String B(String text, String oldValue, String newValue, boolean ignoreCase, int mask, Object marker);
}
