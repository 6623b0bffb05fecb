/*
 * Holds an optional whole-number snow amount in inches and converts it to and from
 * kotlinx.serialization formats. Serializer.deserialize reads the single nullable element and
 * records in a one-bit mask whether it appeared; the mask constructor keeps it only when that bit
 * is set. Serializer.serialize runs writeSelf between beginStructure and endStructure, and
 * writeSelf omits a null amount unless the encoder requests defaults.
 */
package app.flyable.metar;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
public final class Snow {
    public static final SnowCompanion Companion = new SnowCompanion(null);
    /**
     * Null when the element is absent or explicitly null in the input.
     */
    private final Integer inches;

    // Bit 1 of seen marks that inches was present in the decoded input.
    public Snow(int seen, Integer inches, SerializationConstructorMarker serializationConstructorMarker) {
        this.inches = (seen & 1) == 0 ? null : inches;
    }

    /**
     * A null amount is treated as the default and left out unless shouldEncodeElementDefault is
     * true. In that case an explicit null is written.
     */
    public static final void writeSelf(Snow self, CompositeEncoder output, SerialDescriptor serialDesc) {
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.inches != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, self.inches);
        }
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Snow)) {
            return false;
        }
        Snow other = (Snow) o;
        if (!Intrinsics.areEqual(this.inches, other.inches)) {
            return false;
        }
        return true;
    }

    /**
     * A null amount hashes to 0. Otherwise the Integer hash equals the value itself, so 4 inches
     * hashes to 4.
     */
    public int hashCode() {
        Integer num = this.inches;
        return num != null ? num.hashCode() : 0;
    }

    public String toString() {
        Integer num = this.inches;
        return "Snow(inches=" + num + ")";
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        private Serializer() {
        }

        static {
            // Declares a single optional element at index 0, which is why the constructor and
            // writeSelf use bit 1 and index 0.
            PluginGeneratedSerialDescriptor names = new PluginGeneratedSerialDescriptor("app.example.flyable.api.MetarApi.Snow", INSTANCE, 1);
            names.addElement("inches", true);
            descriptor = names;
        }

        public KSerializer[] childSerializers() {
            // getNullable lets the inches element carry null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        @Override
        public Snow deserialize(Decoder decoder) {
            Integer inches;
            int i;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            if (input.decodeSequentially()) {
                inches = (Integer) input.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, null);
                i = 1;
            } else {
                boolean complete = true;
                inches = null;
                int seen = 0;
                while (complete) {
                    int index = input.decodeElementIndex(desc);
                    if (index == -1) {
                        complete = false;
                    } else if (index == 0) {
                        inches = (Integer) input.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, inches);
                        seen |= 1;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
                i = seen;
            }
            input.endStructure(desc);
            return new Snow(i, inches, null);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Snow) value);
        }

        /**
         * checkNotNullParameter rejects a null encoder or value. writeSelf is then run inside
         * beginStructure/endStructure.
         */
        public void serialize(Encoder encoder, Snow value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            Snow.writeSelf(value, output, desc);
            output.endStructure(desc);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }

    public static final class SnowCompanion {
        public SnowCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private SnowCompanion() {
        }

        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }
}
