package x2;

/** com.google.accompanist.placeholder.PlaceholderHighlight (R8 name). */
public interface c_2 extends com.google.accompanist.placeholder.PlaceholderHighlight {
    /**
     * Always null here, unlike accompanist's PlaceholderHighlight.Companion object.
     */
    com.google.accompanist.placeholder.PlaceholderHighlight.Companion a = null;   // Companion
}
