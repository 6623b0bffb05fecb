package kotlinx.serialization.json;

/** javac's view of kotlinx-serialization's JsonBuilder: the setter the code calls by its R8 name. */
public final class JsonBuilder {
    public native void f(boolean value);
}
