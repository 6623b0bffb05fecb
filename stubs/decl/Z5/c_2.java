package Z5;

/** kotlin.time.DurationKt (R8 name). */
public final class c_2 {
    public static native long s(int value, d_2 unit);   // toDuration
}
