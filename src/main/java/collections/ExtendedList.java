/*
 * Gives lists a subListView that returns a window onto the parent list rather than a copy. SubList
 * stores the parent, a start offset and a fixed size, and adds the offset to each index before
 * delegating get to the parent, so reads see the parent's current elements. SubList's own
 * subListView re-bases a nested window onto the same parent with a combined offset instead of
 * wrapping itself.
 */
package collections;

import D5.c_2;
import Q5.a_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public interface ExtendedList extends List, ExtendedCollection, a_2 {
    default ExtendedList subListView(int i, int i2) {
        return new SubList(this, i, i2);
    }

    public static final class SubList extends c_2 implements ExtendedList {
        private final int end;
        private final int offset;
        private final ExtendedList parent;
        private int size;

        public SubList(ExtendedList source, int i, int i2) {
            Intrinsics.checkNotNullParameter(source, "source");
            this.parent = source;
            this.offset = i;
            this.end = i2;
            // R.d_2.c receives the start, the end and the parent's size. The size is then fixed as
            // end minus start, so later changes to the parent's length do not change it; for start
            // 2 and end 5 the window holds three elements.
            R.d_2.c(i, i2, source.size());
            this.size = i2 - i;
        }

        @Override
        public int b() {
            return this.size;
        }

        @Override // java.util.List
        public Object get(int i) {
            // The index is checked against the window size with R.d_2.a, then shifted by the
            // offset: index 1 of a window starting at 4 reads parent index 5.
            R.d_2.a(i, this.size);
            return this.parent.get(this.offset + i);
        }

        @Override // java.util.List
        public List subList(int i, int i2) {
            return subListView(i, i2);
        }

        @Override // collections.ExtendedList
        public ExtendedList subListView(int i, int i2) {
            R.d_2.c(i, i2, this.size);
            ExtendedList extendedList = this.parent;
            int i3 = this.offset;
            // Bounds are relative to this window, so both ends are shifted by the offset before
            // the new SubList is built: range 1..3 of a window at offset 4 becomes parent range
            // 5..7.
            return new SubList(extendedList, i + i3, i3 + i2);
        }
    }
}
