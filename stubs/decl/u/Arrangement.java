package u;

/** androidx.compose.foundation.layout.Arrangement (short-package name). */
public final class Arrangement {
    /**
     * Starts as null here, unlike Compose's Arrangement object.
     */
    public static Arrangement a;    // INSTANCE

    public native HorizontalOrVertical b();            // getCenter
    public native HorizontalOrVertical m(float space); // spacedBy-0680j_4

    /** Arrangement.HorizontalOrVertical */
    public interface HorizontalOrVertical extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    }
}
