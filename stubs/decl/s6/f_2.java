package s6;

/** kotlinx.serialization.encoding.Encoder (R8 name). */
public interface f_2 extends kotlinx.serialization.encoding.Encoder {
    d_2 c(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
