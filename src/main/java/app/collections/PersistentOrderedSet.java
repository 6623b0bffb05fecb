/*
 * Keeps elements in insertion order as a chain inside hashMap: each element maps to a Links record
 * naming its previous and next element, and firstElement and lastElement mark the two ends. add_2
 * and remove_2 leave this instance unchanged and return a new set over a derived map, relinking
 * only the touched neighbours. iterator() walks the chain from firstElement through
 * OrderedSetIterator.
 */
package app.collections;

import D5.i_2;

import N.g_2;

import P.d_2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

public final class PersistentOrderedSet extends i_2 implements g_2 {
    public static final Companion factory = new Companion(null);
    /**
     * Both ends of the shared empty set hold R.c_2.a; add_2 tests isEmpty before it reads
     * lastElement.
     */
    private static final PersistentOrderedSet EMPTY = new PersistentOrderedSet(R.c_2.a, R.c_2.a, d_2.x.a());
    private final Object firstElement;
    private final Object lastElement;
    private final d_2 hashMap;

    public static final class Companion {
        private Companion() {
        }

        public final g_2 empty() {
            return PersistentOrderedSet.EMPTY;
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public PersistentOrderedSet(Object first, Object last, d_2 hashMap) {
        Intrinsics.checkNotNullParameter(hashMap, "hashMap");
        this.firstElement = first;
        this.lastElement = last;
        this.hashMap = hashMap;
    }

    @Override
    public int b() {
        return this.hashMap.size();
    }

    @Override
    public boolean contains(Object element) {
        return this.hashMap.containsKey(element);
    }

    @Override
    public Iterator iterator() {
        return new OrderedSetIterator(this.firstElement, this.hashMap);
    }

    @Override
    public g_2 add_2(Object e) {
        // Adding an element that is already present returns this set, so the element keeps its
        // first position.
        if (this.hashMap.containsKey(e)) {
            return this;
        }
        if (isEmpty()) {
            return new PersistentOrderedSet(e, e, this.hashMap.s(e, new Links()));
        }
        // Appending relinks only the old tail: for [a, b] plus c, b's Links gains next c and c
        // gets Links(b), while firstElement stays a.
        Object last = this.lastElement;
        Object lastLinks = this.hashMap.get(last);
        Intrinsics.checkNotNull(lastLinks);
        return new PersistentOrderedSet(this.firstElement, e, this.hashMap.s(last, ((Links) lastLinks).withNext(e)).s(e, new Links(last)));
    }

    @Override
    public g_2 remove_2(Object element) {
        // An absent element leaves the set as it is.
        Links links = (Links) this.hashMap.get(element);
        if (links == null) {
            return this;
        }
        d_2 newMap = this.hashMap.t(element);
        if (links.hasPrevious()) {
            Object previousLinks = newMap.get(links.getPrevious());
            Intrinsics.checkNotNull(previousLinks);
            newMap = newMap.s(links.getPrevious(), ((Links) previousLinks).withNext(links.getNext()));
        }
        if (links.hasNext()) {
            Object nextLinks = newMap.get(links.getNext());
            Intrinsics.checkNotNull(nextLinks);
            newMap = newMap.s(links.getNext(), ((Links) nextLinks).withPrevious(links.getPrevious()));
        }
        // An element with no previous was the head, so its next becomes firstElement; with no next
        // it was the tail, so its previous becomes lastElement. Removing a from [a, b, c] gives
        // head b, whose previous is set from a's.
        Object newFirst = !links.hasPrevious() ? links.getNext() : this.firstElement;
        return new PersistentOrderedSet(newFirst, !links.hasNext() ? links.getPrevious() : this.lastElement, newMap);
    }
}
