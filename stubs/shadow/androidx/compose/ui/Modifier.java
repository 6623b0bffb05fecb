package androidx.compose.ui;

/** javac-only shadow of the real class: the code calls it with R8 member names. Every member any javac file calls. */
public interface Modifier {
    Companion Companion = null;

    Companion a_5 = null;           // Companion

    Modifier then(Modifier other);

    Modifier d(Modifier other);     // then

    abstract class Companion implements Modifier {
    }
}
