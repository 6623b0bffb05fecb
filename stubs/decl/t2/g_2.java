package t2;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;

/** com.android.billingclient.api.PurchasesUpdatedListener (R8 name); implementers write b. */
public interface g_2 extends com.android.billingclient.api.PurchasesUpdatedListener {
    void b(com.android.billingclient.api.d_2 billingResult, java.util.List purchases);

    @Override
    default void onPurchasesUpdated(BillingResult billingResult, java.util.List<Purchase> purchases) {
        b((com.android.billingclient.api.d_2) (Object) billingResult, purchases);
    }
}
