/*
 * Stores a listener registry per view and reads a processed flag, both as view tags keyed by ids
 * from ViewTagIds. addListener and removeListener go through getOrCreateListeners, which creates
 * and stores an empty ListenerRegistry the first time a view is seen. As a result, even a first
 * removeListener leaves a registry attached. isProcessed reads the flag tag, and
 * hasProcessedAncestor applies that check to the view's parents.
 */
package view;

import android.view.View;
import android.view.ViewParent;

import androidx.core.view.O_2;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public abstract class ViewListenerUtils {
    private static final int listenerTagKey = ViewTagIds.processedTagId;
    private static final int processedTagKey = ViewTagIds.listenerTagId;

    public static final void addListener(View view, ForecastEntry listener) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        Intrinsics.checkNotNullParameter(listener, "listener");
        getOrCreateListeners(view).addListener(listener);
    }

    /**
     * Lazily creates the registry, so repeated calls on one view always return the same stored
     * instance.
     */
    private static final ListenerRegistry getOrCreateListeners(View view) {
        int tagKey = listenerTagKey;
        ListenerRegistry listenerRegistry = (ListenerRegistry) view.getTag(tagKey);
        if (listenerRegistry == null) {
            listenerRegistry = new ListenerRegistry();
            view.setTag(tagKey, listenerRegistry);
        }

        return listenerRegistry;
    }

    public static final boolean isProcessed(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        Object tag = view.getTag(processedTagKey);
        Boolean processedTag = null;
        if (tag instanceof Boolean) {
            processedTag = (Boolean) tag;
        }


        // A missing tag, or a tag of any other type, counts as not processed.
        return processedTag != null ? processedTag : false;
    }

    public static final boolean hasProcessedAncestor(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        // Checks the ViewParents yielded by O_2.a in order and returns at the first that is a View
        // flagged processed; parents that are not Views are skipped.
        for (Iterator iterator = O_2.a(view).iterator(); iterator.hasNext();) {
            ViewParent parent = (ViewParent) iterator.next();
            if (parent instanceof View && isProcessed((View) parent)) {
                return true;
            }
        }

        return false;
    }

    public static final void removeListener(View view, ForecastEntry listener) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        Intrinsics.checkNotNullParameter(listener, "listener");
        getOrCreateListeners(view).removeListener(listener);
    }
}
