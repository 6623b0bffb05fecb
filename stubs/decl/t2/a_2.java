package t2;

/** com.android.billingclient.api.AcknowledgePurchaseParams (R8 name; the stand-in in stubs/java). */
public final class a_2 {
    public static native a_3 b();

    /** AcknowledgePurchaseParams.Builder */
    public static final class a_3 {
        public native a_3 b(String purchaseToken);

        public native a_2 a();
    }
}
