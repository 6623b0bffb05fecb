package P5;

/** kotlin.jvm.internal.DefaultConstructorMarker (short-package name; a final class). */
public final class DefaultConstructorMarker {
}
