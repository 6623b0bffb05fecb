/*
 * Native with no Java body here, unlike the Billing Library's client and builder.
 */
package com.android.billingclient.api;

/** com.android.billingclient.api.BillingClient (R8 name; the stand-in in stubs/java). */
public final class a_2 {
    public static native a_3 c(android.content.Context context);

    public native void a(t2.a_2 params, AcknowledgePurchaseResponseListener listener);

    public native d_2 b(android.app.Activity activity, c_2 params);

    public native void d(f_2 params, ProductDetailsResponseListener listener);

    public native void e(t2.h_2 params, PurchasesResponseListener listener);

    public native void f(BillingClientStateListener listener);

    /** BillingClient.Builder */
    public static final class a_3 {
        public native a_3 c(PurchasesUpdatedListener listener);

        public native a_3 b();

        public native a_2 a();
    }
}
