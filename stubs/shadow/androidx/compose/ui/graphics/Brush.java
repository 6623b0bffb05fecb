package androidx.compose.ui.graphics;

/** javac-only shadow: the real Brush cannot be extended from Java (synthetic constructor, mangled abstract method). */
public abstract class Brush {
}
