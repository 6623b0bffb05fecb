package t6;

/** kotlinx.serialization.internal.ArrayListSerializer (R8 name). */
public class f_2 implements p6.b_2 {
    /**
     * Drops the element serializer, unlike kotlinx.serialization's ArrayListSerializer, which
     * keeps it.
     */
    public f_2(kotlinx.serialization.KSerializer element) {
    }

    public native kotlinx.serialization.descriptors.SerialDescriptor getDescriptor();

    public native void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value);

    public native Object deserialize(kotlinx.serialization.encoding.Decoder decoder);
}
