package com.android.billingclient.api;

/** com.android.billingclient.api.BillingResult (R8 name; the stand-in in stubs/java). */
public final class d_2 {
    public native int b();
}
