package F;

/** androidx.compose.material.icons.Icons (R8 name). */
public final class a_2 {
    public static a_2 a;            // INSTANCE

    public native androidx.compose.material.icons.Icons.Filled a();   // getDefault

    /** Icons.Outlined */
    public static final class b_2 {
        public static androidx.compose.material.icons.Icons.Outlined a;   // INSTANCE
    }
}
