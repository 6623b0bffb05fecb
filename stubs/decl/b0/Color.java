/*
 * Native, with no Java body.
 */
package b0;

/** androidx.compose.ui.graphics.Color (short-package name). */
public final class Color {
    public static native boolean s(long value, long other);   // equals-impl0
    public static native int y(long value);                   // hashCode-impl
    public static native String z(long value);                // toString-impl
}
