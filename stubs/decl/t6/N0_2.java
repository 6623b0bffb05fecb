package t6;

/** kotlinx.serialization.internal.StringSerializer (R8 name). */
public abstract class N0_2 implements p6.b_2 {
    public static N0_2 a;
}
