package t2;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;

/** com.android.billingclient.api.ProductDetailsResponseListener (R8 name); implementers write a. */
public interface e_2 extends com.android.billingclient.api.ProductDetailsResponseListener {
    void a(com.android.billingclient.api.d_2 billingResult, java.util.List productDetails);

    @Override
    default void onProductDetailsResponse(BillingResult billingResult, java.util.List<ProductDetails> productDetails) {
        a((com.android.billingclient.api.d_2) (Object) billingResult, productDetails);
    }
}
