package m1;

/** androidx.navigation.NamedNavArgument (R8 name). */
public final class d_2 {
}
