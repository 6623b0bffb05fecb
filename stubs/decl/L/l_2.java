package L;

/** androidx.compose.runtime.Composer (R8 name). Only the members the code calls. */
public interface l_2 extends androidx.compose.runtime.Composer {
    a_2 a = null;                   // Companion

    /** Composer.Companion */
    final class a_2 {
        public native Object a();   // getEmpty
    }

    l_2 y(int key);                 // startRestartGroup

    H0_2 O();                       // endRestartGroup

    boolean D();                    // getSkipping

    void e();                       // skipToGroupEnd

    boolean m(Object value);        // changedInstance

    <T> T l(androidx.compose.runtime.CompositionLocal<T> key);   // consume

    void f(int key);                // startReplaceableGroup

    void I();                       // endReplaceableGroup

    v_2 t();                        // getCurrentCompositionLocalMap

    androidx.compose.runtime.Applier<?> L();   // getApplier

    void C();                       // startReusableNode

    boolean q();                    // getInserting

    <T> void s(kotlin.jvm.functions.Function0<? extends T> factory);   // createNode

    void v();                       // useNode

    void J();                       // endNode

    Object g();                     // rememberedValue

    void B(Object value);           // updateRememberedValue

    boolean M(Object value);        // changed(Object)

    boolean c(boolean value);       // changed(Z)

    void x();                       // startDefaults

    boolean u();                    // getDefaultsInvalid

    void K();                       // endDefaults

    <V, T> void A(V value, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> block);   // apply
}
