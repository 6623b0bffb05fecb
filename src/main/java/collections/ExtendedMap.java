/*
 * Map extension that adds snapshot(), whose MapSnapshot result converts back into an ExtendedMap
 * through toMutable().
 */
package collections;

import java.util.Map;

import Q5.a_2;
import Q5.e_2;

public interface ExtendedMap extends Map, a_2 {
    MapSnapshot snapshot();

    public interface MapSnapshot extends Map, e_2 {
        ExtendedMap toMutable();
    }
}
