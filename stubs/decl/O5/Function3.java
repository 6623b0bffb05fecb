package O5;

/** kotlin.jvm.functions.Function3 (short-package name). */
public interface Function3 extends kotlin.jvm.functions.Function3 {
}
