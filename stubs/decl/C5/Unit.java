package C5;

/** kotlin.Unit (short-package name). */
public final class Unit {
    public static Unit INSTANCE;
    public static Unit a;           // INSTANCE
}
