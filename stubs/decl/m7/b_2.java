package m7;

/** org.koin.dsl.ModuleDSLKt (R8 name). */
public final class b_2 {
    public static native h7.a_2 b(boolean createdAtStart, kotlin.jvm.functions.Function1 moduleDeclaration, int mask, Object marker);
}
