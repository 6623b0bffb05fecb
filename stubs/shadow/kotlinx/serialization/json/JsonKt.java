package kotlinx.serialization.json;

/** javac's view of kotlinx-serialization's JsonKt: the synthetic default-argument form the code calls. */
public final class JsonKt {
    public static native Json Json$default(Json from, kotlin.jvm.functions.Function1 builderAction, int mask, Object marker);
}
