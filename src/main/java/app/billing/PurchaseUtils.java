/*
 * Matching helpers for purchases and tier product ids. purchaseContainsAny tests one purchase
 * against a list of ids, and purchasesContain tests a list of purchases for one id.
 * allTierProductIds lists the id of every Tier in declaration order. The public methods only
 * forward to the private ones.
 */
package app.billing;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public abstract class PurchaseUtils {
    private static final boolean hasAnyProduct(Purchase purchase, List<String> productIds) {
        List products = purchase.b();
        Intrinsics.checkNotNullExpressionValue(products, "getProducts(...)");
        // A purchase with no products never matches, whatever productIds holds.
        if (products.isEmpty()) {
            return false;
        }
        Iterator it = products.iterator();
        while (it.hasNext()) {
            if (productIds.contains((String) it.next())) {
                return true;
            }
        }
        return false;
    }

    private static final boolean anyPurchaseContains(List<Purchase> list, String productId) {
        // An empty purchase list gives false; otherwise the first purchase whose products include
        // productId gives true.
        if (list.isEmpty()) {
            return false;
        }
        Iterator<Purchase> it = list.iterator();
        while (it.hasNext()) {
            if (it.next().b().contains(productId)) {
                return true;
            }
        }
        return false;
    }

    public static final boolean purchaseContainsAny(Purchase purchase, List<String> productIds) {
        return hasAnyProduct(purchase, productIds);
    }

    public static final boolean purchasesContain(List<Purchase> list, String productId) {
        return anyPurchaseContains(list, productId);
    }

    public static final List<String> allTierProductIds() {
        Tier[] values = Tier.values();
        // Sized to the tier count and filled in enum order, giving "free", "essential" and "plus".
        ArrayList arrayList = new ArrayList(values.length);
        for (Tier tier : values) {
            arrayList.add(tier.getProductId());
        }
        return arrayList;
    }
}
