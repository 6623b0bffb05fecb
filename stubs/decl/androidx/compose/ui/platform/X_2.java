package androidx.compose.ui.platform;

/** androidx.compose.ui.platform.CompositionLocalsKt (R8 name in the real package). */
public final class X_2 {
    public static native androidx.compose.runtime.ProvidableCompositionLocal n();   // getLocalViewConfiguration
}
