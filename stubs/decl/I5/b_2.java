package I5;

/** kotlin.enums.EnumEntriesKt (R8 name). */
public final class b_2 {
    public static native <E extends Enum<E>> a_2<E> a(E[] entries);
}
