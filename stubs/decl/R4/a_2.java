package R4;

/** com.google.maps.android.compose.CameraPositionState (R8 name; the stand-in in stubs/java). */
public final class a_2 extends com.google.maps.android.compose.CameraPositionState {
    public static int f;

    /**
     * Ignores the defaults mask, unlike Kotlin.
     */
    public a_2(com.google.android.gms.maps.model.CameraPosition position, int defaults,
            kotlin.jvm.internal.DefaultConstructorMarker marker) {
        super(position);
    }
}
