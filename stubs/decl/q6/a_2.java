package q6;

/** kotlinx.serialization.builtins.BuiltinSerializersKt (R8 name). */
public final class a_2 {
    public static native p6.b_2 u(kotlinx.serialization.KSerializer serializer);
}
