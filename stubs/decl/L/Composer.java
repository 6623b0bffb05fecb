package L;

/** androidx.compose.runtime.Composer (short-package name). */
public interface Composer extends androidx.compose.runtime.Composer {
    boolean D();

    void e();
}
