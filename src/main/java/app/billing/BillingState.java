/*
 * Immutable snapshot of the billing status that BillingManager publishes through its state flow.
 * It holds loading, unavailable, subscribed and cancelled flags, the current Tier, and the
 * purchase and product detail lists. Updates never mutate it: copyWithDefaults builds a new
 * instance, keeping from the source every field whose mask bit is set. The nine-argument
 * constructor uses the same bits to fill in defaults instead. equals and hashCode cover all seven
 * fields, so snapshots with the same content compare equal.
 */
package app.billing;

import com.android.billingclient.api.Purchase;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class BillingState {
   private final boolean isCancelled;
   private final boolean isLoading;
   private final boolean isSubscribed;
   private final boolean isUnavailable;
   private final List productDetails;
   private final List purchases;
   private final Tier tier;

   /**
    * tier, purchases and productDetails must be non-null; no rule ties the four booleans together.
    */
   public BillingState(boolean isLoading, boolean isUnavailable, boolean isSubscribed, boolean isCancelled, Tier tier, List purchases, List productDetails) {
      Intrinsics.checkNotNullParameter(tier, "tier");
      Intrinsics.checkNotNullParameter(purchases, "purchases");
      Intrinsics.checkNotNullParameter(productDetails, "productDetails");
      this.isLoading = isLoading;
      this.isUnavailable = isUnavailable;
      this.isSubscribed = isSubscribed;
      this.isCancelled = isCancelled;
      this.tier = tier;
      this.purchases = purchases;
      this.productDetails = productDetails;
   }

   // Copies the state; each field whose bit is set in mask keeps the value of source
   public static BillingState copyWithDefaults(BillingState source, boolean isLoading, boolean isUnavailable, boolean isSubscribed, boolean isCancelled, Tier tier, List purchases, List productDetails, int mask, Object marker) {
      // The bits are 1 isLoading, 2 isUnavailable, 4 isSubscribed, 8 isCancelled, 16 tier, 32
      // purchases and 64 productDetails. With mask 63 every field except productDetails comes from
      // source; with 66 only isUnavailable and productDetails do.
      if ((mask & 1) != 0) {
         isLoading = source.isLoading;
      }

      if ((mask & 2) != 0) {
         isUnavailable = source.isUnavailable;
      }

      if ((mask & 4) != 0) {
         isSubscribed = source.isSubscribed;
      }

      if ((mask & 8) != 0) {
         isCancelled = source.isCancelled;
      }

      if ((mask & 16) != 0) {
         tier = source.tier;
      }

      if ((mask & 32) != 0) {
         purchases = source.purchases;
      }

      if ((mask & 64) != 0) {
         productDetails = source.productDetails;
      }

      // copy checks again that tier and the lists are non-null, so a null argument whose bit is
      // unset throws NullPointerException.
      return source.copy(isLoading, isUnavailable, isSubscribed, isCancelled, tier, purchases, productDetails);
   }

   public final BillingState copy(boolean isLoading, boolean isUnavailable, boolean isSubscribed, boolean isCancelled, Tier tier, List purchases, List productDetails) {
      Intrinsics.checkNotNullParameter(tier, "tier");
      Intrinsics.checkNotNullParameter(purchases, "purchases");
      Intrinsics.checkNotNullParameter(productDetails, "productDetails");
      return new BillingState(isLoading, isUnavailable, isSubscribed, isCancelled, tier, purchases, productDetails);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BillingState)) {
         return false;
      } else {
         BillingState that = (BillingState)other;
         if (this.isLoading != that.isLoading) {
            return false;
         } else if (this.isUnavailable != that.isUnavailable) {
            return false;
         } else if (this.isSubscribed != that.isSubscribed) {
            return false;
         } else if (this.isCancelled != that.isCancelled) {
            // Tier is an enum, so an identity check is enough; the lists compare through
            // Intrinsics.areEqual, which uses equals.
            return false;
         } else if (this.tier != that.tier) {
            return false;
         } else if (!Intrinsics.areEqual(this.purchases, that.purchases)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.productDetails, that.productDetails);
         }
      }
   }

   public final List getProductDetails() {
      return this.productDetails;
   }

   public final String getPurchaseToken() {
      // Returns the d() token of the Purchase that D5.s_2.a0 yields from purchases, or null when
      // it yields none.
      Purchase purchase = (Purchase)D5.s_2.a0(this.purchases);
      String token;
      if (purchase != null) {
         token = purchase.d();
      } else {
         token = null;
      }

      return token;
   }

   public final List getPurchases() {
      return this.purchases;
   }

   public final Tier getTier() {
      return this.tier;
   }

   public int hashCode() {
      // Multiplier-31 fold over the same seven fields that equals compares, with each boolean
      // counting as 1 or 0, so equal states hash alike.
      int result = (this.isLoading ? 1 : 0) * 31;
      result = (result + (this.isUnavailable ? 1 : 0)) * 31;
      result = (result + (this.isSubscribed ? 1 : 0)) * 31;
      return (((result + (this.isCancelled ? 1 : 0)) * 31 + this.tier.hashCode()) * 31 + this.purchases.hashCode()) * 31 + this.productDetails.hashCode();
   }

   /**
    * True only for Essential; Plus and Free give false.
    */
   public final boolean isEssential() {
      boolean essential;
      if (this.tier == Tier.Essential) {
         essential = true;
      } else {
         essential = false;
      }

      return essential;
   }

   public final boolean isLoading() {
      return this.isLoading;
   }

   /**
    * True only for Plus, so isEssential and isPlus are never both true.
    */
   public final boolean isPlus() {
      boolean plus;
      if (this.tier == Tier.Plus) {
         plus = true;
      } else {
         plus = false;
      }

      return plus;
   }

   public final boolean isSubscribed() {
      return this.isSubscribed;
   }

   public final boolean isUnavailable() {
      return this.isUnavailable;
   }

   public String toString() {
      boolean isLoading = this.isLoading;
      boolean isUnavailable = this.isUnavailable;
      boolean isSubscribed = this.isSubscribed;
      boolean isCancelled = this.isCancelled;
      Tier tier = this.tier;
      List purchases = this.purchases;
      List productDetails = this.productDetails;
      StringBuilder builder = new StringBuilder("BillingState(isLoading=");
      builder.append(isLoading);
      builder.append(", isUnavailable=");
      builder.append(isUnavailable);
      builder.append(", isSubscribed=");
      builder.append(isSubscribed);
      builder.append(", isCancelled=");
      builder.append(isCancelled);
      builder.append(", tier=");
      builder.append(tier);
      builder.append(", purchases=");
      builder.append(purchases);
      builder.append(", productDetails=");
      builder.append(productDetails);
      builder.append(")");
      return builder.toString();
   }

   // Applies the defaults to each argument whose bit is set in mask
   public BillingState(boolean isLoading, boolean isUnavailable, boolean isSubscribed, boolean isCancelled, Tier tier, List purchases, List productDetails, int mask, DefaultConstructorMarker marker) {
      // Each set bit swaps in a default. Bit 1 gives isLoading true; bits 2, 4 and 8 give false;
      // 16 gives Tier.Free; 32 and 64 give D5.s_2.j(). BillingManager passes 127, so its initial
      // state uses only these defaults.
      this((mask & 1) != 0 ? true : isLoading, (mask & 2) != 0 ? false : isUnavailable, (mask & 4) != 0 ? false : isSubscribed, (mask & 8) == 0 ? isCancelled : false,
            (mask & 16) != 0 ? Tier.Free : tier, (mask & 32) != 0 ? D5.s_2.j() : purchases,
            (mask & 64) != 0 ? D5.s_2.j() : productDetails);
   }
}
