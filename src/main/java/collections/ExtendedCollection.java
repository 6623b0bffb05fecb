/*
 * Marker interface joining the standard Collection contract with a_2; it declares no members of
 * its own.
 */
package collections;

import java.util.Collection;

import Q5.a_2;

public interface ExtendedCollection extends Collection, a_2 {
}
