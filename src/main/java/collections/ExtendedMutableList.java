/*
 * Mutable list contract whose add, remove, set and sort operations each return an
 * ExtendedMutableList rather than void or a boolean, so calls can be chained. snapshot() yields a
 * Snapshot list that converts back with toMutable().
 */
package collections;

import O5.l_2;
import Q5.b_2;
import Q5.d_2;

import java.util.Collection;
import java.util.List;

public interface ExtendedMutableList extends ExtendedList, ExtendedCollection {
    public interface Snapshot extends List, Collection, b_2, d_2 {
        ExtendedMutableList toMutable();
    }

    ExtendedMutableList addAllElements(Collection collection);

    ExtendedMutableList addAt(int i, Object obj);

    ExtendedMutableList addElement(Object obj);

    ExtendedMutableList removeElement(Object obj);

    ExtendedMutableList removeAllElements(Collection collection);

    ExtendedMutableList removeAt(int i);

    ExtendedMutableList setElement(int i, Object obj);

    ExtendedMutableList sortWith(l_2 function);

    Snapshot snapshot();
}
