/*
 * Describes one cloud layer with two strings and four distances. None of the six fields is
 * nullable, and each has an empty or zero default. Serializer.deserialize gathers the present
 * elements into a six-bit mask, and the marker constructor puts "" or 0.0 in place of every absent
 * one, so fields built this way never hold null. Serializer.encode brackets write between
 * beginStructure and endStructure, and write drops elements equal to their defaults unless the
 * format asks to keep them. The two base elements use snake_case serial names, which toString also
 * prints.
 */
package app.flyable.metar;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Equality and hashing cover all six fields; getters expose only code, text and baseFeetAgl.
 */
@Serializable
public final class CloudLevel {
    public static final CloudLevelCompanion Companion = new CloudLevelCompanion(null);
    private final String code;
    private final String text;
    private final double feet;
    private final double meters;
    private final double baseFeetAgl;
    private final double baseMetersAgl;

    /**
     * Bits 1, 2, 4, 8, 16 and 32 of seen mark code, text, feet, meters, baseFeetAgl and
     * baseMetersAgl as present. For example, seen=5 with code "X" and feet 2500.0 keeps those two
     * values and sets text to "" and the other three distances to 0.0, ignoring whatever else was
     * passed.
     */
    public CloudLevel(int seen, String code, String text, double feet, double meters, double baseFeetAgl, double baseMetersAgl, SerializationConstructorMarker marker) {
        if ((seen & 1) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }

        if ((seen & 2) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }

        if ((seen & 4) == 0) {
            this.feet = 0.0;
        } else {
            this.feet = feet;
        }

        if ((seen & 8) == 0) {
            this.meters = 0.0;
        } else {
            this.meters = meters;
        }

        if ((seen & 16) == 0) {
            this.baseFeetAgl = 0.0;
        } else {
            this.baseFeetAgl = baseFeetAgl;
        }

        if ((seen & 32) == 0) {
            this.baseMetersAgl = 0.0;
        } else {
            this.baseMetersAgl = baseMetersAgl;
        }

    }

    /**
     * Index order 0 to 5 matches the descriptor. Each element is written only when it differs from
     * its default or shouldEncodeElementDefault returns true.
     */
    public static final void write(CloudLevel value, CompositeEncoder output, SerialDescriptor descriptor) {
        if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.code, "")) {
            output.encodeStringElement(descriptor, 0, value.code);
        }

        if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.text, "")) {
            output.encodeStringElement(descriptor, 1, value.text);
        }

        // Double.compare separates -0.0 from 0.0, so a -0.0 distance is written while 0.0 is
        // skipped. NaN also compares unequal to 0.0 and is written.
        if (output.shouldEncodeElementDefault(descriptor, 2) || Double.compare(value.feet, 0.0) != 0) {
            output.encodeDoubleElement(descriptor, 2, value.feet);
        }

        if (output.shouldEncodeElementDefault(descriptor, 3) || Double.compare(value.meters, 0.0) != 0) {
            output.encodeDoubleElement(descriptor, 3, value.meters);
        }

        if (output.shouldEncodeElementDefault(descriptor, 4) || Double.compare(value.baseFeetAgl, 0.0) != 0) {
            output.encodeDoubleElement(descriptor, 4, value.baseFeetAgl);
        }

        if (output.shouldEncodeElementDefault(descriptor, 5) || Double.compare(value.baseMetersAgl, 0.0) != 0) {
            output.encodeDoubleElement(descriptor, 5, value.baseMetersAgl);
        }

    }

    public final double getBaseFeetAgl() {
        return baseFeetAgl;
    }

    public final String getCode() {
        return code;
    }

    public final String getText() {
        return text;
    }

    /**
     * The doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
     * which is consistent with Double.hashCode below.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof CloudLevel)) {
            return false;
        } else {
            CloudLevel other = (CloudLevel) o;
            if (!Intrinsics.areEqual(this.code, other.code)) {
                return false;
            } else if (!Intrinsics.areEqual(this.text, other.text)) {
                return false;
            } else if (Double.compare(this.feet, other.feet) != 0) {
                return false;
            } else if (Double.compare(this.meters, other.meters) != 0) {
                return false;
            } else if (Double.compare(this.baseFeetAgl, other.baseFeetAgl) != 0) {
                return false;
            } else {
                return Double.compare(this.baseMetersAgl, other.baseMetersAgl) == 0;
            }
        }
    }

    @Override
    public int hashCode() {
        // Calls hashCode on code and text directly, which relies on both being non-null. The
        // constructor's "" defaults and decodeStringElement's String result provide that on the
        // decoding path.
        int h1 = this.code.hashCode();
        h1 = h1 * 31 + this.text.hashCode();
        h1 = h1 * 31 + Double.hashCode(this.feet);
        h1 = h1 * 31 + Double.hashCode(this.meters);
        h1 = h1 * 31 + Double.hashCode(this.baseFeetAgl);
        h1 = h1 * 31 + Double.hashCode(this.baseMetersAgl);
        return h1;
    }

    @Override
    public String toString() {
        String code = this.code;
        String text = this.text;
        double feet = this.feet;
        double meters = this.meters;
        double baseFeetAgl = this.baseFeetAgl;
        double baseMetersAgl = this.baseMetersAgl;
        // Prints the two base distances under their serial names rather than their field names.
        return "CloudLevel(code=" + code + ", text=" + text + ", feet=" + feet + ", meters=" + meters + ", base_feet_agl=" + baseFeetAgl + ", base_meters_agl=" + baseMetersAgl + ")";
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        private Serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            encode(encoder, (CloudLevel) value);
        }

        @Override
        public KSerializer[] childSerializers() {
            // Non-nullable serializers, two strings then four doubles, in descriptor order.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public CloudLevel deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // These locals start at the same values the constructor uses for absent elements. code
            // and text start null but become "" whenever their bits stay clear.
            double feet = 0.0;
            double baseFeetAgl = 0.0;
            double baseMetersAgl = 0.0;
            double meters = 0.0;
            int i = 0;
            String code = null;
            String text = null;
            boolean running;
            // Sequential mode reads all six elements in order and sets i=63, which covers all six
            // bits.
            if (composite.decodeSequentially()) {
                code = composite.decodeStringElement(descriptor, 0);
                text = composite.decodeStringElement(descriptor, 1);
                feet = composite.decodeDoubleElement(descriptor, 2);
                meters = composite.decodeDoubleElement(descriptor, 3);
                baseFeetAgl = composite.decodeDoubleElement(descriptor, 4);
                baseMetersAgl = composite.decodeDoubleElement(descriptor, 5);
                i = 63;
            } else {
                running = true;
                while (running) {
                    // -1 ends the loop. Each other index sets its own bit, and a repeated index
                    // overwrites the earlier value.
                    int index = composite.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            running = false;
                            break;
                        case 0:
                            code = composite.decodeStringElement(descriptor, 0);
                            i |= 1;
                            break;
                        case 1:
                            text = composite.decodeStringElement(descriptor, 1);
                            i |= 2;
                            break;
                        case 2:
                            feet = composite.decodeDoubleElement(descriptor, 2);
                            i |= 4;
                            break;
                        case 3:
                            meters = composite.decodeDoubleElement(descriptor, 3);
                            i |= 8;
                            break;
                        case 4:
                            baseFeetAgl = composite.decodeDoubleElement(descriptor, 4);
                            i |= 16;
                            break;
                        case 5:
                            baseMetersAgl = composite.decodeDoubleElement(descriptor, 5);
                            i |= 32;
                            break;
                        default:
                            // Any index beyond 5 aborts decoding.
                            throw new UnknownFieldException(index);
                    }
                }
            }

            // Closes the structure after the last element and before the constructor applies
            // defaults.
            composite.endStructure(descriptor);
            return new CloudLevel(i, code, text, feet, meters, baseFeetAgl, baseMetersAgl, null);
        }

        /**
         * Opens the structure, lets write emit the elements, then closes it; write does neither
         * itself.
         */
        public void encode(Encoder encoder, CloudLevel value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            CloudLevel.write(value, output, descriptor);
            output.endStructure(descriptor);
        }

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // Six elements, all marked optional, so any of them may be missing from input.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.example.flyable.api.MetarApi.CloudLevel", serializer, 6);
            serialDescriptor.addElement("code", true);
            serialDescriptor.addElement("text", true);
            serialDescriptor.addElement("feet", true);
            serialDescriptor.addElement("meters", true);
            serialDescriptor.addElement("base_feet_agl", true);
            serialDescriptor.addElement("base_meters_agl", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class CloudLevelCompanion {
        private CloudLevelCompanion() {
        }

        public final KSerializer serializer() {
            // Returns the single shared serializer.
            return Serializer.INSTANCE;
        }

        public CloudLevelCompanion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
