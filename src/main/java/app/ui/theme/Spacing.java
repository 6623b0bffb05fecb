package app.ui.theme;

/**
 * Four spacing fractions, in the order Dimensions gives them for small, large and compact screens.
 */
public final class Spacing {
    private final float first;
    private final float second;
    private final float third;
    private final float fourth;

    public Spacing(float first, float second, float third, float fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
