package app.ui.theme;

/**
 * The default dimensions, read where no provider sets Dimensions.provider.
 */
public final class ChangeType extends DimensionValues {
    public static final ChangeType instance = new ChangeType();

    private ChangeType() {
    }
}
