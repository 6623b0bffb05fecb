package t2;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;

/** com.android.billingclient.api.PurchasesResponseListener (R8 name); implementers write e. */
public interface f_2 extends com.android.billingclient.api.PurchasesResponseListener {
    void e(com.android.billingclient.api.d_2 billingResult, java.util.List purchases);

    @Override
    default void onQueryPurchasesResponse(BillingResult billingResult, java.util.List<Purchase> purchases) {
        e((com.android.billingclient.api.d_2) (Object) billingResult, purchases);
    }
}
