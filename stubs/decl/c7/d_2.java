package c7;

/** org.koin.core.definition.Kind (R8 name; the constants keep their names). */
public final class d_2 {
    public static d_2 Singleton;
    public static d_2 Factory;
}
