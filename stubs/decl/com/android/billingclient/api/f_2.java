/*
 * Native with no Java body here, unlike the Billing Library's builders.
 */
package com.android.billingclient.api;

/** com.android.billingclient.api.QueryProductDetailsParams (R8 name; the stand-in in stubs/java). */
public final class f_2 {
    public static native a_2 a();

    /** QueryProductDetailsParams.Builder */
    public static final class a_2 {
        public native a_2 b(java.util.List productList);

        public native f_2 a();
    }

    /** QueryProductDetailsParams.Product */
    public static final class b_2 {
        public static native a_2 a();

        /** Product.Builder */
        public static final class a_2 {
            public native a_2 b(String productId);

            public native a_2 c(String productType);

            public native b_2 a();
        }
    }
}
