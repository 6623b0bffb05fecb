/*
 * Native with no Java body here.
 */
package m6;

/** kotlinx.datetime.ConvertersKt (R8 name). */
public final class b_2 {
    public static native java.time.LocalDate a(j_2 date);   // toJavaLocalDate

    public static native java.time.LocalDate a(kotlinx.datetime.LocalDate date);   // toJavaLocalDate

    public static native java.time.LocalDateTime b(kotlinx.datetime.LocalDateTime dateTime);   // toJavaLocalDateTime
}
