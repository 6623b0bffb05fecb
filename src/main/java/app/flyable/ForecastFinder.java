package app.flyable;

import flyable.database.ForecastEntity;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

public abstract class ForecastFinder {
    /**
     * Returns the first entity with the same date and location name. Coordinates are not compared.
     * The result is null when the list is empty or nothing matches.
     */
    private static final ForecastEntity searchForecast(Condition condition, List<ForecastEntity> list) {
        Object match;
        Iterator it = list.iterator();
        do {
            match = null;
            if (!it.hasNext()) {
                break;
            }
            match = it.next();
        } while (!Intrinsics.areEqual(((ForecastEntity) match).getDate(), condition.getDate()) || !Intrinsics.areEqual(((ForecastEntity) match).getLocationName(), condition.getLocationName()));
        return (ForecastEntity) match;
    }

    public static final ForecastEntity findForecast(Condition condition, List<ForecastEntity> list) {
        return searchForecast(condition, list);
    }
}
