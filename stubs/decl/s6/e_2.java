package s6;

/** kotlinx.serialization.encoding.Decoder (R8 name). */
public interface e_2 extends kotlinx.serialization.encoding.Decoder {
    c_2 c(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
