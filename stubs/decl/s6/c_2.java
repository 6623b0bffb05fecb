package s6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** kotlinx.serialization.encoding.CompositeDecoder (R8 name). */
public interface c_2 extends kotlinx.serialization.encoding.CompositeDecoder {
    boolean n();

    String m(SerialDescriptor descriptor, int index);

    Object y(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous);

    Object o(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous);

    int i(SerialDescriptor descriptor);

    void d(SerialDescriptor descriptor);
}
