/*
 * Holds the two view tag keys used by ViewListenerUtils, each assigned once in a static
 * initializer.
 */
package view;

public abstract class ViewTagIds {
    public static final int listenerTagId;
    public static final int processedTagId;

    static {
        listenerTagId = 2131230966;
        processedTagId = 2131231108;
    }
}
