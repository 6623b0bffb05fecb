/*
 * Marker interface combining Set with ExtendedCollection and a_2; it declares no members.
 */
package collections;

import java.util.Set;

import Q5.a_2;

public interface ExtendedSet extends Set, ExtendedCollection, a_2 {
}
