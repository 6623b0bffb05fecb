package t2;

import com.android.billingclient.api.BillingResult;

/** com.android.billingclient.api.BillingClientStateListener (R8 name); implementers write d and f. */
public interface d_2 extends com.android.billingclient.api.BillingClientStateListener {
    void d(com.android.billingclient.api.d_2 billingResult);

    void f();

    @Override
    default void onBillingSetupFinished(BillingResult billingResult) {
        d((com.android.billingclient.api.d_2) (Object) billingResult);
    }

    @Override
    default void onBillingServiceDisconnected() {
        f();
    }
}
