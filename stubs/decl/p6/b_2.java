package p6;

/** kotlinx.serialization.KSerializer (R8 name). */
public interface b_2 extends kotlinx.serialization.KSerializer {
}
