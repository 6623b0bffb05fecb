/*
 * Immutable pair of flags for the main screen, showOnboarding and isLoadingSubscription, with
 * value equality, hashing and copying. Constructors and copy take showOnboarding first, the
 * reverse of the order the fields are declared in.
 */
package app.ui.main;

import P5.k_2;

public final class UiState {
    private final boolean isLoadingSubscription;
    private final boolean showOnboarding;

    /**
     * Bit 1 of i keeps the current showOnboarding and bit 2 the current isLoadingSubscription;
     * copy$default(s, true, false, 2, null) gives showOnboarding true with loading unchanged.
     */
    public static UiState copy$default(UiState uiState, boolean z, boolean z2, int i, Object obj) {
        if ((i & 1) != 0) {
            z = uiState.showOnboarding;
        }
        if ((i & 2) != 0) {
            z2 = uiState.isLoadingSubscription;
        }
        return uiState.copy(z, z2);
    }

    public final UiState copy(boolean showOnboarding2, boolean isLoadingSubscription2) {
        return new UiState(showOnboarding2, isLoadingSubscription2);
    }

    public UiState(boolean showOnboarding2, boolean isLoadingSubscription2) {
        this.showOnboarding = showOnboarding2;
        this.isLoadingSubscription = isLoadingSubscription2;
    }

    public final boolean getShowOnboarding() {
        return this.showOnboarding;
    }

    public final boolean isLoadingSubscription() {
        return this.isLoadingSubscription;
    }

    /**
     * Bit 1 defaults showOnboarding to false and bit 2 defaults isLoadingSubscription to true, so
     * mask 3 builds (false, true).
     */
    public UiState(boolean z, boolean z2, int i, k_2 defaultConstructorMarker) {
        this((i & 1) != 0 ? false : z, (i & 2) != 0 ? true : z2);
    }

    @Override
    public boolean equals(Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) p0;
        if (this.showOnboarding != uiState.showOnboarding) {
            return false;
        }
        return this.isLoadingSubscription == uiState.isLoadingSubscription;
    }

    @Override
    public int hashCode() {
        // The hash is showOnboarding times 31 plus isLoadingSubscription, so the four states map
        // to 0, 1, 31 and 32, all distinct.
        int showOnboarding = this.showOnboarding ? 1 : 0;
        int i = showOnboarding * 31;
        int isLoadingSubscription = this.isLoadingSubscription ? 1 : 0;
        return i + isLoadingSubscription;
    }

    @Override
    public String toString() {
        return "UiState(showOnboarding=" + this.showOnboarding + ", isLoadingSubscription=" + this.isLoadingSubscription + ")";
    }
}
