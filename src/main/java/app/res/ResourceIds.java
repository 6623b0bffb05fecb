/*
 * Groups three fixed int constants named colorId, drawableId and attrId.
 */
package app.res;

public abstract class ResourceIds {
    public static final int colorId = 2130903087;
    public static final int drawableId = 2130903645;
    public static final int attrId = 2130903894;
}
