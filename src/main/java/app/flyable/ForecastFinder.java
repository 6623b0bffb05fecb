/*
 * Finds the first stored flyable.database.Condition whose date and location name both equal those
 * of a given Condition, returning null when none matches or the list is empty.
 */
package app.flyable;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

public abstract class ForecastFinder {
    private static final flyable.database.Condition searchForecast(Condition condition, List<flyable.database.Condition> list) {
        Object match;
        Iterator it = list.iterator();
        // match is reset to null before each step, so running off the end returns null; otherwise
        // the loop exits on the first entry where both fields match.
        do {
            match = null;
            if (!it.hasNext()) {
                break;
            }
            match = it.next();
        } while (!Intrinsics.areEqual(((flyable.database.Condition) match).getDate(), condition.getDate()) || !Intrinsics.areEqual(((flyable.database.Condition) match).getLocationName(), condition.getLocationName()));
        return (flyable.database.Condition) match;
    }

    public static final flyable.database.Condition findForecast(Condition condition, List<flyable.database.Condition> list) {
        return searchForecast(condition, list);
    }
}
