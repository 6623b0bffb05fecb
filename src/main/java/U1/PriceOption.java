package U1;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * One price of a plan as the picker shows it: the amount and its period. offerToken is only
 * stored.
 */
public final class PriceOption {
   private final String price;
   private final String period;
   private final String offerToken;

   public PriceOption(String price, String period, String offerToken) {
      Intrinsics.checkNotNullParameter(price, "price");
      Intrinsics.checkNotNullParameter(period, "period");
      this.price = price;
      this.period = period;
      this.offerToken = offerToken;
   }

   // Bit 4 of mask: offerToken (null)
   public PriceOption(String price, String period, String offerToken, int mask, DefaultConstructorMarker marker) {
      this(price, period, (mask & 4) != 0 ? null : offerToken);
   }

   public final String getPrice() {
      return this.price;
   }

   public final String getPeriod() {
      return this.period;
   }
}
