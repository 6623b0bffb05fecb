package r6;

/** kotlinx.serialization.descriptors.SerialDescriptor (R8 name). */
public interface f_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
