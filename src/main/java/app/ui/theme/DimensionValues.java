package app.ui.theme;

/**
 * The value Dimensions.provider hands to the composables under it.
 */
public class DimensionValues {
}
