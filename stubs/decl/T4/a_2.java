package T4;

/** weather.icons.PressureIconKt (R8 name). */
public final class a_2 {
    public static native f0.f_2 a(S4.a_2 icons);   // getPressure
}
