package m1;

/** androidx.navigation.PopUpToBuilder (R8 name). */
public final class G_2 {
    public native void c(boolean inclusive);   // setInclusive
}
