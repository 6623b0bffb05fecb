package com.android.billingclient.api;

/** com.android.billingclient.api.ProductDetails (R8 name; the stand-in in stubs/java). */
public final class e_2 {
}
