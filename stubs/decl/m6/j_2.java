package m6;

/** kotlinx.datetime.LocalDate (R8 name). */
public final class j_2 {
}
