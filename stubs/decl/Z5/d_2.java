package Z5;

/** kotlin.time.DurationUnit (R8 name). */
public final class d_2 {
    public static d_2 DAYS;
    public static d_2 HOURS;
}
