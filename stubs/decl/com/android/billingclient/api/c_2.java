/*
 * Methods are native with no Java body here, unlike the Billing Library's builders, which return
 * configured params objects.
 */
package com.android.billingclient.api;

/** com.android.billingclient.api.BillingFlowParams (R8 name; the stand-in in stubs/java). */
public final class c_2 {
    public static native a_2 a();

    /** BillingFlowParams.Builder */
    public static final class a_2 {
        public native a_2 b(java.util.List productDetailsParamsList);

        public native a_2 c(c_3 subscriptionUpdateParams);

        public native c_2 a();
    }

    /** BillingFlowParams.ProductDetailsParams */
    public static final class b_2 {
        public static native a_2 a();

        /** ProductDetailsParams.Builder */
        public static final class a_2 {
            public native a_2 c(e_2 productDetails);

            public native a_2 b(String offerToken);

            public native b_2 a();
        }
    }

    /** BillingFlowParams.SubscriptionUpdateParams */
    public static final class c_3 {
        public static native a_2 a();

        /** SubscriptionUpdateParams.Builder */
        public static final class a_2 {
            public native a_2 b(String purchaseToken);

            public native a_2 f(int subscriptionReplacementMode);

            public native c_3 a();
        }
    }
}
