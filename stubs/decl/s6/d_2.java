package s6;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** kotlinx.serialization.encoding.CompositeEncoder (R8 name). */
public interface d_2 extends kotlinx.serialization.encoding.CompositeEncoder {
    boolean A(SerialDescriptor descriptor, int index);

    void u(SerialDescriptor descriptor, int index, String value);

    void C(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    void p(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    void d(SerialDescriptor descriptor);
}
