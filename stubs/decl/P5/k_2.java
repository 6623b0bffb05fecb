package P5;

/** kotlin.jvm.internal.DefaultConstructorMarker (R8 name). */
public final class k_2 {
}
