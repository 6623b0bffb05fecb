package kotlin;

/** javac-only shadow of the real class: the code calls it with R8 member names. Every member any javac file calls. */
public final class Unit {
    public static Unit INSTANCE;

    public static Unit a;           // INSTANCE
}
