package t6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** kotlinx.serialization.internal.GeneratedSerializer (R8 name); its implementers write the R8 member names. */
public interface L_2 extends kotlinx.serialization.internal.GeneratedSerializer, p6.b_2 {
    r6.f_2 a();

    void b(s6.f_2 encoder, Object value);

    p6.b_2[] c();

    p6.b_2[] d();

    Object e(s6.e_2 decoder);

    @Override
    default SerialDescriptor getDescriptor() {
        return a();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        b((s6.f_2) encoder, value);
    }

    @Override
    default KSerializer[] childSerializers() {
        return c();
    }

    /**
     * kotlinx.serialization gives this an empty-array default; this stub forwards it to d, which
     * each implementer must write.
     */
    @Override
    default KSerializer[] typeParametersSerializers() {
        return d();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return e((s6.e_2) decoder);
    }

    /** GeneratedSerializer.DefaultImpls */
    final class a_2 {
        public static native p6.b_2[] a(kotlinx.serialization.internal.GeneratedSerializer serializer);
    }
}
