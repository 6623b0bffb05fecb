package S4;

/** weather.iconpack.WeatherIcons (R8 name): the receiver of the weather icon getters. */
public final class a_2 {
    public static a_2 a;            // INSTANCE
}
