package t2;

/** com.android.billingclient.api.QueryPurchasesParams (R8 name; the stand-in in stubs/java). */
public final class h_2 {
    public static native a_2 a();

    /** QueryPurchasesParams.Builder */
    public static final class a_2 {
        public native a_2 b(String productType);

        public native h_2 a();
    }
}
