/*
 * Resolves the Android Context or Application from a Koin scope by calling scope.e with that
 * Kotlin class, and turns any Exception there into an N6.a_2 whose message points to
 * androidContext(). An outer catch sends every throwable, including that N6.a_2 and a failed null
 * check, back out through sneakyThrow unchanged.
 */
package app.koin;

import android.app.Application;
import android.content.Context;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public abstract class KoinContextKt {
    public static final Context resolveContext(l7.a_2 scope) {
        try {
            Intrinsics.checkNotNullParameter(scope, "<this>");
            try {
                // The cast to Context happens inside the try, so a value of the wrong type also
                // lands in the catch below as a ClassCastException.
                return (Context) scope.e(Reflection.getOrCreateKotlinClass(Context.class), null, null);
            } catch (Exception e) {
                throw new N6.a_2("Can't resolve Context instance. Please use androidContext() function in your KoinApplication configuration.");
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final Application resolveApplication(l7.a_2 scope) {
        try {
            Intrinsics.checkNotNullParameter(scope, "<this>");
            try {
                return (Application) scope.e(Reflection.getOrCreateKotlinClass(Application.class), null, null);
            } catch (Exception e) {
                throw new N6.a_2("Can't resolve Application instance. Please use androidContext() function in your KoinApplication configuration.");
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it, as the Kotlin caller expects
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
