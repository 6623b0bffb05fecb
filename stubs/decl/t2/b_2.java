package t2;

import com.android.billingclient.api.BillingResult;

/** com.android.billingclient.api.AcknowledgePurchaseResponseListener (R8 name); implementers write c. */
public interface b_2 extends com.android.billingclient.api.AcknowledgePurchaseResponseListener {
    void c(com.android.billingclient.api.d_2 billingResult);

    @Override
    default void onAcknowledgePurchaseResponse(BillingResult billingResult) {
        c((com.android.billingclient.api.d_2) (Object) billingResult);
    }
}
