package p6;

/** kotlinx.serialization.UnknownFieldException (R8 name; the real class is final). */
public class p_2 extends RuntimeException {
    public p_2(int index) {
    }
}
