package m6;

/** kotlinx.datetime.InstantKt (R8 name). */
public final class i_2 {
    public static native long a(h_2 from, h_2 to, kotlinx.datetime.DateTimeUnit.TimeBased unit);   // until
}
