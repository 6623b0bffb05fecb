package com.android.billingclient.api;

/** javac's view of the billing stand-in's Purchase: the members the code calls, by their R8 names. */
public class Purchase {
    public native String d();

    public native java.util.List<String> b();

    public native int c();

    public native boolean f();

    public native boolean g();
}
