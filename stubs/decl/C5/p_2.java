package C5;

/** kotlin.NoWhenBranchMatchedException (R8 name). */
public class p_2 extends kotlin.NoWhenBranchMatchedException {
    public p_2() {
    }
}
