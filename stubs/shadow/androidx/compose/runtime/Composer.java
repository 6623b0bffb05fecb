package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * javac-only shadow of the real interface: some files call it with R8 member names. It must declare every member any
 * javac file calls on Composer (real names first, then the R8 names, mapped in mapping.txt).
 */
public interface Composer {
    Companion Companion = null;

    final class Companion {
        public native Object getEmpty();

        public native Object a();       // getEmpty
    }

    <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block);

    boolean changed(Object value);

    boolean changed(boolean value);

    boolean changed(char value);

    boolean changed(byte value);

    boolean changed(short value);

    boolean changed(int value);

    boolean changed(float value);

    boolean changed(long value);

    boolean changed(double value);

    boolean changedInstance(Object value);

    <T> T consume(CompositionLocal<T> key);

    <T> void createNode(Function0<? extends T> factory);

    void endDefaults();

    void endNode();

    void endReplaceableGroup();

    ScopeUpdateScope endRestartGroup();

    Applier<?> getApplier();

    CompositionLocalMap getCurrentCompositionLocalMap();

    boolean getDefaultsInvalid();

    boolean getInserting();

    boolean getSkipping();

    Object rememberedValue();

    void skipToGroupEnd();

    void startDefaults();

    void startNode();

    void startReplaceableGroup(int key);

    Composer startRestartGroup(int key);

    void startReusableNode();

    void updateRememberedValue(Object value);

    void useNode();

    // ---- R8 names (mapping.txt) ----
    <V, T> void A(V value, Function2<? super T, ? super V, Unit> block);   // apply

    void B(Object value);               // updateRememberedValue

    void C();                           // startReusableNode

    boolean D();                        // getSkipping

    void I();                           // endReplaceableGroup

    void J();                           // endNode

    void K();                           // endDefaults

    Applier<?> L();                     // getApplier

    boolean M(Object value);            // changed(Object)

    ScopeUpdateScope O();               // endRestartGroup

    boolean c(boolean value);           // changed(boolean)

    void e();                           // skipToGroupEnd

    void f(int key);                    // startReplaceableGroup

    Object g();                         // rememberedValue

    boolean i(int value);               // changed(int)

    <T> T l(CompositionLocal<T> key);   // consume

    boolean m(Object value);            // changedInstance

    boolean q();                        // getInserting

    <T> void s(Function0<? extends T> factory);   // createNode

    CompositionLocalMap t();            // getCurrentCompositionLocalMap

    boolean u();                        // getDefaultsInvalid

    void v();                           // useNode

    void x();                           // startDefaults

    Composer y(int key);                // startRestartGroup
}
