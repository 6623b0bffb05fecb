/*
 * Declares a single lookup, a, that takes a t_2; b exposes a holder whose a() returns a default
 * instance.
 */
package L;

public interface v_2 {
    a_2 b = a_2.a;

    Object a(t_2 local);

    final class a_2 {
        static final a_2 a = new a_2();
        /**
         * Created once when a_2 is loaded, so every call to a() returns the same object.
         */
        private static final v_2 defaultImpl = S.e_2.a();

        private a_2() {
        }

        public final v_2 a() {
            return defaultImpl;
        }
    }
}
