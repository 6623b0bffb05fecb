package U1;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * One plan of the subscription picker. id is a Tier's productId; isUpgrade and isDowngrade say how
 * the plan stands to the user's current one (BillingManager.launchPurchaseFlow picks the
 * replacement mode from them). description is only stored.
 */
public final class SubscriptionPlan {
   private final String name;
   private final String id;
   private final List prices;
   private final String description;
   private final boolean isCurrent;
   private final boolean isUpgrade;
   private final boolean isDowngrade;

   public SubscriptionPlan(String name, String id, List prices, String description, boolean isCurrent, boolean isUpgrade, boolean isDowngrade) {
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(prices, "prices");
      this.name = name;
      this.id = id;
      this.prices = prices;
      this.description = description;
      this.isCurrent = isCurrent;
      this.isUpgrade = isUpgrade;
      this.isDowngrade = isDowngrade;
   }

   // Bits of mask: 8 description (null), 16 isCurrent, 32 isUpgrade, 64 isDowngrade (false each)
   public SubscriptionPlan(String name, String id, List prices, String description, boolean isCurrent, boolean isUpgrade, boolean isDowngrade, int mask, DefaultConstructorMarker marker) {
      this(name, id, prices, (mask & 8) != 0 ? null : description, (mask & 16) == 0 && isCurrent, (mask & 32) == 0 && isUpgrade, (mask & 64) == 0 && isDowngrade);
   }

   public final String getName() {
      return this.name;
   }

   public final String getId() {
      return this.id;
   }

   public final List getPrices() {
      return this.prices;
   }

   public final boolean isCurrent() {
      return this.isCurrent;
   }

   public final boolean isUpgrade() {
      return this.isUpgrade;
   }

   public final boolean isDowngrade() {
      return this.isDowngrade;
   }
}
