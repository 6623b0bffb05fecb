package O5;

/** kotlin.jvm.functions.Function2 (short-package name). */
public interface Function2 extends kotlin.jvm.functions.Function2 {
}
