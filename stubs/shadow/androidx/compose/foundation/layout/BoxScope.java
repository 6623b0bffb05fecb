package androidx.compose.foundation.layout;

/** javac-only shadow of the real class: the code calls it with R8 member names. Every member any javac file calls. */
public interface BoxScope {
    // align
    androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment);
}
