/*
 * Supplies the user-facing strings for forecast notifications from Android resources: a fixed text
 * for each kind of flyability change and a pluralised count of days. describeCondition maps each
 * FlyableChange subtype to one of four texts, with two pairs of states sharing a text.
 */
package app.flyable;

import android.content.res.Resources;

import kotlin.NoWhenBranchMatchedException;

public final class ResourceProvider {
    private final Resources resources;

    public ResourceProvider(Resources resources) {
        this.resources = resources;
    }

    public final String getAvailableText() {
        return resources.getString(2131755229);
    }

    public final String getChangedText() {
        return resources.getString(2131755230);
    }

    public final String getUnavailableText() {
        return resources.getString(2131755231);
    }

    public final String getDayCountText(int count) {
        // getQuantityString uses count both to pick the plural form and as the format argument, so
        // the same number selects the wording and appears in it.
        return resources.getQuantityString(2131623937, count, Integer.valueOf(count));
    }

    public final String getDowngradedText() {
        return resources.getString(2131755232);
    }

    /**
     * StillFlyable and Flyable share the changed text, and StillNotFlyable and NotFlyable share
     * the unavailable text. Any other subtype throws NoWhenBranchMatchedException rather than
     * returning null.
     */
    public final String describeCondition(FlyableChange change) {
        String text;
        if (change instanceof FlyableChange.ScoreChange.BecameFlyable) {
            text = getAvailableText();
        } else if (change instanceof FlyableChange.ScoreChange.NoLongerFlyable) {
            text = getDowngradedText();
        } else if (change instanceof FlyableChange.ScoreChange.StillFlyable
                || change instanceof FlyableChange.FlyabilityState.Flyable) {
            text = getChangedText();
        } else if (change instanceof FlyableChange.ScoreChange.StillNotFlyable
                || change instanceof FlyableChange.FlyabilityState.NotFlyable) {
            text = getUnavailableText();
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return text;
    }
}
