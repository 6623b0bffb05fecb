package I5;

/** kotlin.enums.EnumEntries (R8 name). */
public interface a_2<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
