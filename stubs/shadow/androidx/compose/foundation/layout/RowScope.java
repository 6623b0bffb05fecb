package androidx.compose.foundation.layout;

/** javac-only shadow of the real class: the code calls it with R8 member names. Every member any javac file calls. */
public interface RowScope {
    // weight$default
    static androidx.compose.ui.Modifier b(RowScope scope, androidx.compose.ui.Modifier modifier, float weight, boolean fill, int mask, Object marker) {
        return null;
    }

    static androidx.compose.ui.Modifier weight$default(RowScope scope, androidx.compose.ui.Modifier modifier, float weight, boolean fill, int mask, Object marker) {
        return null;
    }
}
