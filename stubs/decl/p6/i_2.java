package p6;

/** kotlinx.serialization.Serializable (R8 name). */
public @interface i_2 {
}
