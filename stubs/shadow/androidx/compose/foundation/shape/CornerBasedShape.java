package androidx.compose.foundation.shape;

/** javac-only shadow of the real class: javac cannot call Kotlin's synthetic $default members. Every member any javac file calls. */
public abstract class CornerBasedShape implements androidx.compose.ui.graphics.Shape {
    public static native CornerBasedShape copy$default(CornerBasedShape shape, CornerSize topStart, CornerSize topEnd,
            CornerSize bottomEnd, CornerSize bottomStart, int mask, Object marker);
}
