/*
 * Room data-access contract for Condition rows. Each method takes a Kotlin Continuation and
 * returns Object, the compiled form of a suspend function, so callers invoke it from a coroutine.
 */
package flyable.database;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ConditionDao {
    Object deleteConditions(Condition[] conditions, Continuation<? super Unit> continuation);

    Object getAllConditions(Continuation<? super List<Condition>> continuation);

    Object getConditionsBefore(String beforeDate, Continuation<? super List<Condition>> continuation);

    Object insertConditions(Condition[] conditions, Continuation<? super Unit> continuation);
}
