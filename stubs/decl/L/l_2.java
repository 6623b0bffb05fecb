package L;

/** androidx.compose.runtime.Composer (R8 name). Only the members the code calls. */
public interface l_2 extends androidx.compose.runtime.Composer {
    boolean D();

    void e();
}
