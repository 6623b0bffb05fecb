/*
 * Immutable snapshot of a screen: a refreshing flag, a view mode, an error text, day and location
 * limits, and four prompt flags. New states come from copy or copy$default, which keeps any field
 * whose mask bit is set, and the two extra constructors fill defaults from a mask. equals and
 * hashCode compare every field, and mode may be null.
 */
package app.forecast;

import P5.k_2;
import P5.s_2;

public final class ScreenState {
   private final boolean isRefreshing;
   private final ViewMode mode;
   private final String error;
   /**
    * Both limits hold whatever is passed, with nothing here checking their range; the defaulting
    * constructor sets them to 0.
    */
   private final int maxDays;
   private final int maxLocations;
   private final boolean showFreeTrialPrompt;
   private final boolean showUpgrade;
   private final boolean showSettingsPrompt;
   private final boolean showUpgradeFromEssential;

   public ScreenState(boolean isRefreshing, ViewMode mode, String error, int maxDays, int maxLocations, boolean showFreeTrialPrompt, boolean showUpgrade, boolean showSettingsPrompt, boolean showUpgradeFromEssential) {
      s_2.h(error, "error");
      this.isRefreshing = isRefreshing;
      this.mode = mode;
      this.error = error;
      this.maxDays = maxDays;
      this.maxLocations = maxLocations;
      this.showFreeTrialPrompt = showFreeTrialPrompt;
      this.showUpgrade = showUpgrade;
      this.showSettingsPrompt = showSettingsPrompt;
      this.showUpgradeFromEssential = showUpgradeFromEssential;
   }

   /**
    * Mask bits follow parameter order: 1 isRefreshing, 2 mode, 4 error, 8 maxDays, 16
    * maxLocations, 32 showFreeTrialPrompt, 64 showUpgrade, 128 showSettingsPrompt, 256
    * showUpgradeFromEssential. A set bit takes this state's own value instead of the argument. For
    * example, to change only error the mask is 511 minus 4, so 507, and the other eight fields are
    * carried over.
    */
   public static ScreenState copy$default(ScreenState screenState, boolean isRefreshing, ViewMode mode, String error, int maxDays, int maxLocations, boolean showFreeTrialPrompt, boolean showUpgrade, boolean showSettingsPrompt, boolean showUpgradeFromEssential, int mask, Object marker) {
      if ((mask & 1) != 0) {
         isRefreshing = screenState.isRefreshing;
      }

      if ((mask & 2) != 0) {
         mode = screenState.mode;
      }

      if ((mask & 4) != 0) {
         error = screenState.error;
      }

      if ((mask & 8) != 0) {
         maxDays = screenState.maxDays;
      }

      if ((mask & 16) != 0) {
         maxLocations = screenState.maxLocations;
      }

      if ((mask & 32) != 0) {
         showFreeTrialPrompt = screenState.showFreeTrialPrompt;
      }

      if ((mask & 64) != 0) {
         showUpgrade = screenState.showUpgrade;
      }

      if ((mask & 128) != 0) {
         showSettingsPrompt = screenState.showSettingsPrompt;
      }

      if ((mask & 256) != 0) {
         showUpgradeFromEssential = screenState.showUpgradeFromEssential;
      }

      return screenState.copy(isRefreshing, mode, error, maxDays, maxLocations, showFreeTrialPrompt, showUpgrade, showSettingsPrompt, showUpgradeFromEssential);
   }

   /**
    * Builds a new ScreenState from all nine arguments without reading this one's fields.
    */
   public final ScreenState copy(boolean isRefreshing, ViewMode mode, String error, int maxDays, int maxLocations, boolean showFreeTrialPrompt, boolean showUpgrade, boolean showSettingsPrompt, boolean showUpgradeFromEssential) {
      s_2.h(error, "error");
      return new ScreenState(isRefreshing, mode, error, maxDays, maxLocations, showFreeTrialPrompt, showUpgrade, showSettingsPrompt, showUpgradeFromEssential);
   }

   public final String getError() {
      return this.error;
   }

   public final int getMaxDays() {
      return this.maxDays;
   }

   public final int getMaxLocations() {
      return this.maxLocations;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ScreenState)) {
         return false;
      } else {
         ScreenState state = (ScreenState)other;
         // The mode test below uses != on references, so two states match only when they hold the
         // very same ViewMode object or both hold null.
         if (this.isRefreshing != state.isRefreshing) {
            return false;
         } else if (this.mode != state.mode) {
            return false;
         } else if (!s_2.c(this.error, state.error)) {
            return false;
         } else if (this.maxDays != state.maxDays) {
            return false;
         } else if (this.maxLocations != state.maxLocations) {
            return false;
         } else if (this.showFreeTrialPrompt != state.showFreeTrialPrompt) {
            return false;
         } else if (this.showUpgrade != state.showUpgrade) {
            return false;
         } else if (this.showSettingsPrompt != state.showSettingsPrompt) {
            return false;
         } else {
            return this.showUpgradeFromEssential == state.showUpgradeFromEssential;
         }
      }
   }

   public final ViewMode getMode() {
      return this.mode;
   }

   public final boolean isShowFreeTrialPrompt() {
      return this.showFreeTrialPrompt;
   }

   public final boolean isShowSettingsPrompt() {
      return this.showSettingsPrompt;
   }

   /**
    * Same multiply-by-31 fold in equals order; a null mode adds 0 and each boolean adds 1 or 0, so
    * equal states hash alike.
    */
   public int hashCode() {
      int refreshingHash = this.isRefreshing ? 1 : 0;
      ViewMode mode = this.mode;
      int modeHash = mode == null ? 0 : mode.hashCode();
      int errorHash = this.error.hashCode();
      int maxDaysHash = Integer.hashCode(this.maxDays);
      int maxLocationsHash = Integer.hashCode(this.maxLocations);
      int freeTrialHash = this.showFreeTrialPrompt ? 1 : 0;
      int upgradeHash = this.showUpgrade ? 1 : 0;
      int settingsHash = this.showSettingsPrompt ? 1 : 0;
      int upgradeFromEssentialHash = this.showUpgradeFromEssential ? 1 : 0;
      return (((((((refreshingHash * 31 + modeHash) * 31 + errorHash) * 31 + maxDaysHash) * 31 + maxLocationsHash) * 31 + freeTrialHash) * 31 + upgradeHash) * 31 + settingsHash) * 31 + upgradeFromEssentialHash;
   }

   public final boolean isShowUpgrade() {
      return this.showUpgrade;
   }

   public final boolean isShowUpgradeFromEssential() {
      return this.showUpgradeFromEssential;
   }

   public final boolean isRefreshing() {
      return this.isRefreshing;
   }

   /**
    * The text begins with "State(" and lists all nine fields in declaration order.
    */
   public String toString() {
      boolean isRefreshing = this.isRefreshing;
      ViewMode mode = this.mode;
      String error = this.error;
      StringBuilder builder = new StringBuilder("State(isRefreshing=");
      builder.append(isRefreshing);
      builder.append(", mode=");
      builder.append(mode);
      builder.append(", error=");
      builder.append(error);
      builder.append(", maxDays=");
      builder.append(this.maxDays);
      builder.append(", maxLocations=");
      builder.append(this.maxLocations);
      builder.append(", showFreeTrialPrompt=");
      builder.append(this.showFreeTrialPrompt);
      builder.append(", showUpgrade=");
      builder.append(this.showUpgrade);
      builder.append(", showSettingsPrompt=");
      builder.append(this.showSettingsPrompt);
      builder.append(", showUpgradeFromEssential=");
      builder.append(this.showUpgradeFromEssential);
      builder.append(")");
      return builder.toString();
   }

   // Default-argument constructor: each field falls back to its default when its mask bit is set
   public ScreenState(boolean isRefreshing, ViewMode mode, String error, int maxDays, int maxLocations, boolean showFreeTrialPrompt, boolean showUpgrade, boolean showSettingsPrompt, boolean showUpgradeFromEssential, int mask, k_2 marker) {
      // Defaults are false, null, "", 0 and 0, then false for the four flags. The last test is
      // written with == 0 and its branches swapped, which gives the same outcome as the others:
      // bit 256 set yields false. Example: mask 4 with a null error replaces it with "" and leaves
      // the other eight arguments as passed.
      this((mask & 1) != 0 ? false : isRefreshing, (mask & 2) != 0 ? null : mode, (mask & 4) != 0 ? "" : error, (mask & 8) != 0 ? 0 : maxDays, (mask & 16) != 0 ? 0 : maxLocations, (mask & 32) != 0 ? false : showFreeTrialPrompt, (mask & 64) != 0 ? false : showUpgrade, (mask & 128) != 0 ? false : showSettingsPrompt, (mask & 256) == 0 ? showUpgradeFromEssential : false);
   }

   // Every field at its default (Kotlin's no-argument constructor)
   public ScreenState() {
      // 511 is all nine bits (1+2+4+...+256), so every argument here is discarded for its default,
      // including the null error, which becomes "" before the main constructor receives it.
      this(false, null, null, 0, 0, false, false, false, false, 511, null);
   }
}
