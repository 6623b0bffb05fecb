package C5;

/** kotlin.Unit (R8 name). */
public final class I_2 {
    public static I_2 a;
}
