package j7;

/** org.koin.core.qualifier.StringQualifier (R8 name). */
public final class c_2 implements org.koin.core.qualifier.Qualifier {
    public native String getValue();
}
