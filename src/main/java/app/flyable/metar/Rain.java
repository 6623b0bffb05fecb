/*
 * Holds an optional rain amount in inches and in millimeters, both nullable Doubles, and converts
 * it to and from kotlinx.serialization formats. Serializer.deserialize collects elements into
 * locals and a seen bitmask, then hands both to the mask constructor, which leaves any unseen
 * field null. Serializer.serialize runs writeSelf between beginStructure and endStructure, and
 * writeSelf drops null fields unless the encoder requests defaults. Only inches is exposed through
 * a getter.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
public final class Rain {
    public static final RainCompanion Companion = new RainCompanion(null);
    /**
     * Each field is null when absent from input and also when input carries an explicit null, so
     * after decoding the two cases cannot be told apart.
     */
    private final Double inches;
    private final Double millimeters;

    // Each bit of seen marks a field present in the decoded input; missing fields stay null.
    public Rain(int seen, Double inches, Double millimeters, SerializationConstructorMarker serializationConstructorMarker) {
        // Example: seen = 2 sets inches to null even if a value was passed and keeps millimeters.
        this.inches = (seen & 1) == 0 ? null : inches;
        if ((seen & 2) == 0) {
            this.millimeters = null;
        } else {
            this.millimeters = millimeters;
        }
    }

    /**
     * null is the default for both fields, so a null field is skipped unless
     * shouldEncodeElementDefault says otherwise. When it is written,
     * encodeNullableSerializableElement lets an explicit null reach the output.
     */
    public static final void writeSelf(Rain self, CompositeEncoder output, SerialDescriptor serialDesc) {
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.inches != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, DoubleSerializer.INSTANCE, self.inches);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.millimeters != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, DoubleSerializer.INSTANCE, self.millimeters);
        }
    }

    /**
     * Returns null when inches was absent or null in the decoded input.
     */
    public final Double getInches() {
        return this.inches;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Rain)) {
            return false;
        }
        Rain other = (Rain) o;
        if (!Intrinsics.areEqual(this.inches, other.inches)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.millimeters, other.millimeters)) {
            return false;
        }
        return true;
    }

    /**
     * A null field contributes 0. For example, both fields null gives 0 * 31 + 0 = 0.
     */
    public int hashCode() {
        Double d = this.inches;
        int i = 0;
        int result = (d != null ? d.hashCode() : 0) * 31;
        Double d2 = this.millimeters;
        if (d2 != null) {
            i = d2.hashCode();
        }
        return result + i;
    }

    public String toString() {
        Double d = this.inches;
        Double d2 = this.millimeters;
        return "Rain(inches=" + d + ", millimeters=" + d2 + ")";
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        private Serializer() {
        }

        static {
            // Declares two optional elements, with index 0 for inches and 1 for millimeters. The
            // seen bits and writeSelf indices follow this order.
            PluginGeneratedSerialDescriptor names = new PluginGeneratedSerialDescriptor("app.example.flyable.api.MetarApi.Rain", INSTANCE, 2);
            names.addElement("inches", true);
            names.addElement("millimeters", true);
            descriptor = names;
        }

        public KSerializer[] childSerializers() {
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // getNullable wraps DoubleSerializer so that each element may be null in the input.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer)};
        }

        @Override
        public Rain deserialize(Decoder decoder) {
            Double inches;
            Double millimeters;
            int i;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            if (input.decodeSequentially()) {
                DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
                inches = (Double) input.decodeNullableSerializableElement(desc, 0, doubleSerializer, null);
                millimeters = (Double) input.decodeNullableSerializableElement(desc, 1, doubleSerializer, null);
                i = 3;
            } else {
                boolean complete = true;
                inches = null;
                Double millimeters2 = null;
                int seen = 0;
                while (complete) {
                    int index = input.decodeElementIndex(desc);
                    if (index == -1) {
                        complete = false;
                    } else if (index == 0) {
                        inches = (Double) input.decodeNullableSerializableElement(desc, 0, DoubleSerializer.INSTANCE, inches);
                        seen |= 1;
                    } else if (index == 1) {
                        millimeters2 = (Double) input.decodeNullableSerializableElement(desc, 1, DoubleSerializer.INSTANCE, millimeters2);
                        seen |= 2;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
                // Copies the loop's locals out so both paths reach the constructor through the
                // same variables.
                millimeters = millimeters2;
                i = seen;
            }
            input.endStructure(desc);
            return new Rain(i, inches, millimeters, null);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Rain) value);
        }

        /**
         * checkNotNullParameter rejects a null encoder or value before writeSelf runs inside
         * beginStructure/endStructure.
         */
        public void serialize(Encoder encoder, Rain value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            Rain.writeSelf(value, output, desc);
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

    public static final class RainCompanion {
        public RainCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private RainCompanion() {
        }

        /**
         * Returns the one Serializer instance each time.
         */
        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }
}
