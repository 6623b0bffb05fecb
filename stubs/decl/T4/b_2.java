package T4;

/** weather.icons.CloudBaseIconKt (R8 name). */
public final class b_2 {
    public static native f0.f_2 a(S4.a_2 icons);   // getCloudBase
}
