package c7;

/** org.koin.core.definition.Kind (R8 name). */
public final class d_2 {
    public static d_2 Singleton;
}
