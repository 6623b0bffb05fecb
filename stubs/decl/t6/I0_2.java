package t6;

/** kotlinx.serialization.internal.SerializationConstructorMarker (R8 name). */
public final class I0_2 {
}
