/*
 * Keeps a billing client and publishes the subscription status as a BillingState in a state flow.
 * initialize must run first; it builds the client with this object as listener and calls
 * queryPurchases. The callback methods then move the flow along. A response code of 0 triggers
 * refreshPurchases and queryProductDetails, and code 3 marks billing unavailable. Received
 * purchases are acknowledged or refreshed, purchase lists set the subscription flags and tier, and
 * product detail lists are stored. launchPurchaseFlow reads the current state to decide whether an
 * existing purchase is replaced.
 */
package app.billing;

import android.app.Activity;
import android.content.Context;

import U1.SubscriptionPlan;

import com.android.billingclient.api.Purchase;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class BillingManager implements t2.d_2, t2.f_2, t2.e_2, t2.g_2, t2.b_2 {
    /**
     * Set only by initialize. Every method that reads it throws
     * UninitializedPropertyAccessException if initialize has not run first.
     */
    private com.android.billingclient.api.a_2 client;
    /**
     * Mask 127 sets all seven bits, so the state starts with every default: isLoading true, the
     * other flags false, and tier Free.
     */
    private final MutableStateFlow<BillingState> state = StateFlowKt.MutableStateFlow(new BillingState(false, false, false, false, null, null, null, 127, null));

    public final MutableStateFlow<BillingState> getState() {
        return this.state;
    }

    public final void initialize(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The client receives this object as its listener through c(this), so the callbacks below
        // get its results; queryPurchases runs as soon as the client is stored.
        com.android.billingclient.api.a_2 billingClient = com.android.billingclient.api.a_2.c(context).c(this).b().a();
        Intrinsics.checkNotNullExpressionValue(billingClient, "build(...)");
        this.client = billingClient;
        queryPurchases();
    }

    public final void refreshPurchases() {
        com.android.billingclient.api.a_2 billingClient = this.client;
        if (billingClient == null) {
            Intrinsics.throwUninitializedPropertyAccessException("client");
            billingClient = null;
        }
        // Asks the client about purchases of type "subs", with this object as listener.
        billingClient.e(t2.h_2.a().b("subs").a(), this);
    }

    private final void queryPurchases() {
        com.android.billingclient.api.a_2 billingClient = this.client;
        if (billingClient == null) {
            Intrinsics.throwUninitializedPropertyAccessException("client");
            billingClient = null;
        }
        // Calls client.f with this object as listener; initialize calls this first, and callback
        // f() calls it again.
        billingClient.f(this);
    }

    private final void queryProductDetails() {
        com.android.billingclient.api.a_2 billingClient = this.client;
        if (billingClient == null) {
            Intrinsics.throwUninitializedPropertyAccessException("client");
            billingClient = null;
        }
        // Requests details for the Essential and Plus product ids, both of type "subs"; callback a
        // stores whatever list it receives.
        billingClient.d(com.android.billingclient.api.f_2.a().b(D5.s_2.l(new com.android.billingclient.api.f_2.b_2[]{buildProductParam(Tier.Essential.getProductId()), buildProductParam(Tier.Plus.getProductId())})).a(), this);
    }

    private final com.android.billingclient.api.f_2.b_2 buildProductParam(String productId) {
        com.android.billingclient.api.f_2.b_2 productParam = com.android.billingclient.api.f_2.b_2.a().b(productId).c("subs").a();
        Intrinsics.checkNotNullExpressionValue(productParam, "build(...)");
        return productParam;
    }

    private final void handlePurchase(Purchase purchase) {
        // Only purchases whose c() is 1 are handled. If f() is already true the purchases are just
        // refreshed; otherwise the purchase is acknowledged with its d() token.
        if (purchase.c() == 1) {
            if (purchase.f()) {
                refreshPurchases();
            } else {
                acknowledgePurchase(purchase);
            }
        }
    }

    private final void acknowledgePurchase(Purchase purchase) {
        t2.a_2 acknowledgeParams = t2.a_2.b().b(purchase.d()).a();
        Intrinsics.checkNotNullExpressionValue(acknowledgeParams, "build(...)");
        com.android.billingclient.api.a_2 billingClient = this.client;
        if (billingClient == null) {
            Intrinsics.throwUninitializedPropertyAccessException("client");
            billingClient = null;
        }
        billingClient.a(acknowledgeParams, this);
    }

    public final void launchPurchaseFlow(Activity activity, SubscriptionPlan product, com.android.billingclient.api.e_2 productDetails, String offerToken) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(product, "product");
        Intrinsics.checkNotNullParameter(productDetails, "productDetails");
        Intrinsics.checkNotNullParameter(offerToken, "offerToken");
        com.android.billingclient.api.c_2.b_2.a_2 productParamsBuilder = com.android.billingclient.api.c_2.b_2.a();
        productParamsBuilder.c(productDetails);
        productParamsBuilder.b(offerToken);
        List productParams = D5.s_2.e(productParamsBuilder.a());
        com.android.billingclient.api.c_2.a_2 flowParamsBuilder = com.android.billingclient.api.c_2.a();
        flowParamsBuilder.b(productParams);
        // This is the purchase D5.s_2.a0 picks from the current state; it may be null, and then no
        // replacement is attached.
        Purchase purchase = (Purchase) D5.s_2.a0(((BillingState) this.state.getValue()).getPurchases());
        // isDowngrade is checked first, so a plan that reports both downgrade and upgrade uses 6.
        // An upgrade alone uses 2, and anything else uses 5.
        int replacementMode = product.isDowngrade() ? 6 : product.isUpgrade() ? 2 : 5;
        // An existing subscription is replaced instead of bought a second time
        if (((BillingState) this.state.getValue()).isSubscribed() && purchase != null) {
            com.android.billingclient.api.c_2.c_3.a_2 updateParamsBuilder = com.android.billingclient.api.c_2.c_3.a();
            // The old purchase's d() token and the mode tell the client which purchase to replace
            // and how.
            updateParamsBuilder.b(purchase.d());
            updateParamsBuilder.f(replacementMode);
            flowParamsBuilder.c(updateParamsBuilder.a());
        }
        com.android.billingclient.api.c_2 flowParams = flowParamsBuilder.a();
        Intrinsics.checkNotNullExpressionValue(flowParams, "build(...)");
        com.android.billingclient.api.a_2 billingClient = this.client;
        if (billingClient == null) {
            Intrinsics.throwUninitializedPropertyAccessException("client");
            billingClient = null;
        }
        // Only a null result is rejected; otherwise the returned value is ignored.
        Intrinsics.checkNotNullExpressionValue(billingClient.b(activity, flowParams), "launchBillingFlow(...)");
    }

    @Override
    public void c(com.android.billingclient.api.d_2 billingResult) {
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        // Any nonzero code leaves the state unchanged.
        if (billingResult.b() == 0) {
            refreshPurchases();
        }
    }

    @Override
    public void a(com.android.billingclient.api.d_2 billingResult, List productDetails) {
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        Intrinsics.checkNotNullParameter(productDetails, "productDetails");
        MutableStateFlow stateFlow = this.state;
        // Mask 63 keeps the first six fields of the current state and replaces only productDetails
        // with the received list.
        stateFlow.setValue(BillingState.copyWithDefaults((BillingState) stateFlow.getValue(), false, false, false, false, null, null, productDetails, 63, null));
    }

    @Override
    public void f() {
        queryPurchases();
    }

    @Override
    public void e(com.android.billingclient.api.d_2 billingResult, List purchases) {
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        Intrinsics.checkNotNullParameter(purchases, "purchases");
        // The Free id is included too, so a purchase that holds any of the three tier ids counts.
        List allTierProductIds = PurchaseUtils.allTierProductIds();
        MutableStateFlow stateFlow = this.state;
        BillingState billingState = (BillingState) stateFlow.getValue();
        boolean isSubscribed = false;
        if (purchases != null && !purchases.isEmpty()) {
            Iterator it = purchases.iterator();
            while (it.hasNext()) {
                Purchase purchase = (Purchase) it.next();
                // isSubscribed becomes true at the first purchase that holds any tier id; an empty
                // list leaves it false.
                if (PurchaseUtils.purchaseContainsAny(purchase, allTierProductIds)) {
                    isSubscribed = true;
                    break;
                }
            }
        }
        boolean isCancelled = false;
        if (purchases != null && !purchases.isEmpty()) {
            Iterator it2 = purchases.iterator();
            while (it2.hasNext()) {
                Purchase purchase2 = (Purchase) it2.next();
                // A cancellation needs a tier purchase whose g() is true, so isCancelled can be
                // true only when isSubscribed is.
                if (PurchaseUtils.purchaseContainsAny(purchase2, allTierProductIds) && purchase2.g()) {
                    isCancelled = true;
                    break;
                }
            }
        }
        // Plus wins over Essential: purchases that hold both "essential" and "plus" give Plus, and
        // no match gives Free.
        Tier tier = PurchaseUtils.purchasesContain(purchases, Tier.Plus.getProductId()) ? Tier.Plus : PurchaseUtils.purchasesContain(purchases, Tier.Essential.getProductId()) ? Tier.Essential : Tier.Free;
        // Mask 66 keeps isUnavailable and productDetails, sets isLoading false and takes the other
        // four fields from this call; the billingResult code is not checked.
        stateFlow.setValue(BillingState.copyWithDefaults(billingState, false, false, isSubscribed, isCancelled, tier, purchases, null, 66, null));
    }

    @Override
    public void d(com.android.billingclient.api.d_2 billingResult) {
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        int responseCode = billingResult.b();
        // Code 0 refreshes purchases and loads product details. Code 3 uses mask 124 to set
        // isLoading false and isUnavailable true and keep the rest. Any other code changes
        // nothing.
        if (responseCode == 0) {
            refreshPurchases();
            queryProductDetails();
        } else if (responseCode == 3) {
            MutableStateFlow stateFlow = this.state;
            stateFlow.setValue(BillingState.copyWithDefaults((BillingState) stateFlow.getValue(), false, true, false, false, null, null, null, 124, null));
        }
    }

    @Override
    public void b(com.android.billingclient.api.d_2 billingResult, List list) {
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        // A nonzero code or a null list drops the whole batch without touching the state.
        if (billingResult.b() != 0 || list == null) {
            return;
        }
        Iterator it = list.iterator();
        while (it.hasNext()) {
            handlePurchase((Purchase) it.next());
        }
    }
}
