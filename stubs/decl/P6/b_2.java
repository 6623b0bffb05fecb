package P6;

/** org.koin.android.ext.koin.ModuleExtKt (R8 name). */
public final class b_2 {
    public static native android.content.Context b(org.koin.core.scope.Scope scope);
}
