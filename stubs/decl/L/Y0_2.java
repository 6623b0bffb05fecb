package L;

/** androidx.compose.runtime.SnapshotStateKt (R8 name). */
public final class Y0_2 {
    // mutableStateOf$default
    public static native g0_2 j(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy, int mask, Object marker);
}
