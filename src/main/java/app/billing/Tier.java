/*
 * Three subscription tiers, each with a product id, a maxItems count and a sortOrder.
 * PurchaseUtils and BillingManager match purchases against these ids.
 */
package app.billing;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Tier {
   /**
    * sortOrder rises from Free (1) through Essential (2) to Plus (999), the same order in which
    * BillingManager prefers Plus over Essential over Free.
    */
   Free("free", 3, 1),
   Essential("essential", 7, 2),
   Plus("plus", 99, 999);

   private static final EnumEntries entries;
   private final int maxItems;
   private final String productId;
   private final int sortOrder;

   static {
      Tier[] values = values();
      // entries is built from values() once, when the class loads.
      entries = EnumEntriesKt.enumEntries(values);
   }

   private Tier(String productId, int maxItems, int sortOrder) {
      this.productId = productId;
      this.maxItems = maxItems;
      this.sortOrder = sortOrder;
   }

   public final int getMaxItems() {
      return this.maxItems;
   }

   public final int getSortOrder() {
      return this.sortOrder;
   }

   public final String getProductId() {
      return this.productId;
   }
}
