package O5;

/** kotlin.jvm.functions.Function0 (short-package name). */
public interface Function0 extends kotlin.jvm.functions.Function0 {
}
