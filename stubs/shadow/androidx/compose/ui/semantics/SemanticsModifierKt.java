package androidx.compose.ui.semantics;

/** javac-only shadow of the real class: javac cannot call Kotlin's synthetic $default members. Every member any javac file calls. */
public final class SemanticsModifierKt {
    public static native androidx.compose.ui.Modifier semantics$default(androidx.compose.ui.Modifier modifier, boolean mergeDescendants,
            kotlin.jvm.functions.Function1 properties, int mask, Object marker);
}
