/*
 * Holds one wind report, meaning a direction in degrees plus speed and gust values each given in
 * four units, and converts it to and from any kotlinx.serialization format. All nine values are
 * nullable integers that default to null when the input lacks them. Serializer.deserialize
 * collects whatever elements the decoder supplies, tracks which ones appeared in a nine-bit mask,
 * and passes values and mask to the masked constructor. Serializer.serialize opens a structure and
 * calls the static write method for the elements. Element indexes 0 to 8 follow the descriptor's
 * order and must stay aligned across write, deserialize, childSerializers and the descriptor.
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

/**
 * Wind direction, speed and gusts.
 */
@Serializable
public final class Wind {
    /**
     * Single companion created with a null marker; Companion.serializer() returns the shared
     * serializer.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Direction in degrees
     */
    private final Integer degrees;
    /**
     * Speed in knots
     */
    private final Integer speed_kts,
    /**
     * Speed in kph
     */
    speed_kph,
    /**
     * Speed in mph
     */
    speed_mph,
    /**
     * Speed in mps
     */
    speed_mps,
    /**
     * Gust in knots
     */
    gust_kts,
    /**
     * Gust in kph
     */
    gust_kph,
    /**
     * Gust in mph
     */
    gust_mph,
    /**
     * Gust in mps
     */
    gust_mps;

    // Each bit of mask tells whether the matching field was decoded
    public Wind(int mask, Integer degrees, Integer speed_kts,
            Integer speed_kph, Integer speed_mph, Integer speed_mps, Integer gust_kts,
            Integer gust_kph, Integer gust_mph, Integer gust_mps, SerializationConstructorMarker marker) {
        // Bit i (value 2 to the power i) corresponds to element index i, from bit 0 for degrees up
        // to bit 8 (value 256) for gust_mps. A cleared bit makes the field null regardless of the
        // argument.
        super();
        // Worked example: input with only degrees and gust_kph gives mask 1 + 64 = 65, so those
        // two fields take their arguments and the other seven become null.
        if (0b00000001 == (0b00000001 & mask)) {
            this.degrees = degrees;
        } else {
            this.degrees = null;
        }
        if (0b00000010 == (0b00000010 & mask)) {
            this.speed_kts = speed_kts;
        } else {
            this.speed_kts = null;
        }
        // From here the test is written with the mask on the left, but the meaning is the same as
        // in the two checks above.
        if ((0b00000100 & mask) == 0b00000100) {
            this.speed_kph = speed_kph;
        } else {
            this.speed_kph = null;
        }
        if ((0b00001000 & mask) == 0b00001000) {
            this.speed_mph = speed_mph;
        } else {
            this.speed_mph = null;
        }
        if ((0b00010000 & mask) == 0b00010000) {
            this.speed_mps = speed_mps;
        } else {
            this.speed_mps = null;
        }
        if ((0b00100000 & mask) == 0b00100000) {
            this.gust_kts = gust_kts;
        } else {
            this.gust_kts = null;
        }
        if ((0b01000000 & mask) == 0b01000000) {
            this.gust_kph = gust_kph;
        } else {
            this.gust_kph = null;
        }
        if ((0b10000000 & mask) == 0b10000000) {
            this.gust_mph = gust_mph;
        } else {
            this.gust_mph = null;
        }
        if ((0b100000000 & mask) == 0b100000000) {
            this.gust_mps = gust_mps;
        } else {
            this.gust_mps = null;
        }
    }

    /**
     * Runs inside a structure that serialize opened and later closes. Each element is written when
     * its value is non-null, or when the encoder asks for default-valued elements, in which case a
     * null field is written as null.
     */
    public static final void write(Wind self, CompositeEncoder output,
            SerialDescriptor desc) {
        if (output.shouldEncodeElementDefault(desc, 0)
                || self.degrees != null) {
            output.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, self.degrees);
        }
        // The binary literals are plain element indexes, 1 through 8 in turn, not bit masks. Each
        // must match the position of the same name in the static descriptor block.
        if (output.shouldEncodeElementDefault(desc, 0b00000001)
                || self.speed_kts != null) {
            output.encodeNullableSerializableElement(desc, 0b00000001, IntSerializer.INSTANCE, self.speed_kts);
        }
        if (output.shouldEncodeElementDefault(desc, 0b00000010)
                || self.speed_kph != null) {
            output.encodeNullableSerializableElement(desc, 0b00000010, IntSerializer.INSTANCE, self.speed_kph);
        }
        if (output.shouldEncodeElementDefault(desc, 0b00000011)
                || self.speed_mph != null) {
            output.encodeNullableSerializableElement(desc, 0b00000011, IntSerializer.INSTANCE, self.speed_mph);
        }
        if (output.shouldEncodeElementDefault(desc, 0b00000100)
                || self.speed_mps != null) {
            output.encodeNullableSerializableElement(desc, 0b00000100, IntSerializer.INSTANCE, self.speed_mps);
        }
        if (output.shouldEncodeElementDefault(desc, 0b00000101)
                || self.gust_kts != null) {
            output.encodeNullableSerializableElement(desc, 0b00000101, IntSerializer.INSTANCE, self.gust_kts);
        }
        if (output.shouldEncodeElementDefault(desc, 0b00000110)
                || self.gust_kph != null) {
            output.encodeNullableSerializableElement(desc, 0b00000110, IntSerializer.INSTANCE, self.gust_kph);
        }
        if (output.shouldEncodeElementDefault(desc, 0b00000111)
                || self.gust_mph != null) {
            output.encodeNullableSerializableElement(desc, 0b00000111, IntSerializer.INSTANCE, self.gust_mph);
        }
        if (output.shouldEncodeElementDefault(desc, 0b00001000)
                || self.gust_mps != null) {
            output.encodeNullableSerializableElement(desc, 0b00001000, IntSerializer.INSTANCE, self.gust_mps);
        }
    }

    /**
     * Only three of the nine values have getters here; the rest are reachable through equals,
     * hashCode, toString and serialization.
     */
    public final Integer getDegrees() {
        return this.degrees;
    }

    public final Integer getGust_kph() {
        return this.gust_kph;
    }

    public final Integer getSpeed_kph() {
        return this.speed_kph;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Wind)) {
            return false;
        }
        Wind wind = (Wind) o;
        // Compares all nine fields in declaration order and stops at the first mismatch.
        // Intrinsics.areEqual treats two nulls as equal and otherwise uses Integer.equals.
        if (!Intrinsics.areEqual(this.degrees, wind.degrees)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.speed_kts, wind.speed_kts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.speed_kph, wind.speed_kph)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.speed_mph, wind.speed_mph)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.speed_mps, wind.speed_mps)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gust_kts, wind.gust_kts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gust_kph, wind.gust_kph)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gust_mph, wind.gust_mph)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gust_mps, wind.gust_mps)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Classic 31-multiplier fold over the nine fields in declaration order, with null counting
        // as 0 and int overflow wrapping silently. If every field is null the hash is 0; if only
        // gust_mps is set, say to 15, the hash is 15, because every earlier term is 0.
        Integer degreesValue = this.degrees;
        int result =
                (degreesValue == null ? 0 : degreesValue.hashCode()) * 0b000000000000000000011111;
        Integer speedKts = this.speed_kts;
        int result2 =
                (result + (speedKts == null ? 0 : speedKts.hashCode())) * 0b000000000000000000011111;
        Integer speedKph = this.speed_kph;
        int result3 =
                (result2 + (speedKph == null ? 0 : speedKph.hashCode())) * 0b000000000000000000011111;
        Integer speedMph = this.speed_mph;
        int result4 =
                (result3 + (speedMph == null ? 0 : speedMph.hashCode())) * 0b000000000000000000011111;
        Integer speedMps = this.speed_mps;
        int result5 =
                (result4 + (speedMps == null ? 0 : speedMps.hashCode())) * 0b000000000000000000011111;
        Integer gustKts = this.gust_kts;
        int result6 =
                (result5 + (gustKts == null ? 0 : gustKts.hashCode())) * 0b000000000000000000011111;
        Integer gustKph = this.gust_kph;
        int result7 =
                (result6 + (gustKph == null ? 0 : gustKph.hashCode())) * 0b000000000000000000011111;
        Integer gustMph = this.gust_mph;
        int result8 =
                (result7 + (gustMph == null ? 0 : gustMph.hashCode())) * 0b000000000000000000011111;
        Integer gustMps = this.gust_mps;
        return result8 + (gustMps == null ? 0 : gustMps.hashCode());
    }

    @Override
    public String toString() {
        return "Wind(degrees=" + this.degrees + ", speed_kts=" + this.speed_kts + ", speed_kph="
                + this.speed_kph + ", speed_mph=" + this.speed_mph + ", speed_mps="
                + this.speed_mps + ", gust_kts=" + this.gust_kts + ", gust_kph=" + this.gust_kph
                + ", gust_mph=" + this.gust_mph + ", gust_mps=" + this.gust_mps + ')';
    }

    /**
     * Stateless singleton that maps a Wind to and from a nine-element structure; its descriptor is
     * built once in the static block below.
     */
    public static final class Serializer implements GeneratedSerializer<Wind> {

        public static final Serializer INSTANCE = new Serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        private Serializer() {
            super();
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Nine nullable integer serializers, one per element index 0 to 8, so an explicit null
            // for any key decodes instead of failing.
            return new KSerializer<?>[] {
                    BuiltinSerializersKt.getNullable(intSerializer),
                    BuiltinSerializersKt.getNullable(intSerializer),
                    BuiltinSerializersKt.getNullable(intSerializer),
                    BuiltinSerializersKt.getNullable(intSerializer),
                    BuiltinSerializersKt.getNullable(intSerializer),
                    BuiltinSerializersKt.getNullable(intSerializer),
                    BuiltinSerializersKt.getNullable(intSerializer),
                    BuiltinSerializersKt.getNullable(intSerializer),
                    BuiltinSerializersKt.getNullable(intSerializer) };
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // Wind has no type parameters, so the interface's default implementation is used.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        /**
         * Reads the nine elements in whichever mode the decoder selects, closes the structure, and
         * only then builds the object.
         */
        @Override
        public Wind deserialize(Decoder decoder) {
            // Starts at 0 so that, in indexed mode, a key the input never supplies leaves its bit
            // cleared.
            int mask = 0;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            Integer degrees = null;
            Integer speedKts = null;
            Integer speedKph = null;
            Integer speedMph = null;
            Integer speedMps = null;
            Integer gustKts = null;
            Integer gustKph = null;
            Integer gustMph = null;
            Integer gustMps = null;
            // A sequential decoder guarantees all nine elements in descriptor order, so each is
            // read directly and mask 0b111111111, which is 511, marks every one present.
            if (input.decodeSequentially()) {
                IntSerializer intSerializer = IntSerializer.INSTANCE;
                degrees = (Integer) input.decodeNullableSerializableElement(desc, 0, intSerializer, null);
                speedKts = (Integer) input.decodeNullableSerializableElement(desc, 0b00000001, intSerializer, null);
                speedKph = (Integer) input.decodeNullableSerializableElement(desc, 0b00000010, intSerializer, null);
                speedMph = (Integer) input.decodeNullableSerializableElement(desc, 0b00000011, intSerializer, null);
                speedMps = (Integer) input.decodeNullableSerializableElement(desc, 0b00000100, intSerializer, null);
                gustKts = (Integer) input.decodeNullableSerializableElement(desc, 0b00000101, intSerializer, null);
                gustKph = (Integer) input.decodeNullableSerializableElement(desc, 0b00000110, intSerializer, null);
                gustMph = (Integer) input.decodeNullableSerializableElement(desc, 0b00000111, intSerializer, null);
                gustMps = (Integer) input.decodeNullableSerializableElement(desc, 0b00001000, intSerializer, null);
                mask = 0b111111111;
            } else {
                boolean reading = true;
                // Indexed mode reads until the decoder returns -1, accepting elements in any order
                // and any subset. Each case sets the bit for its index and reads the value,
                // passing the value so far, so a repeated key replaces the earlier one.
                while (reading) {
                    int index = input.decodeElementIndex(desc);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            mask |= 0b000000001;
                            degrees = (Integer) input.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, degrees);
                            break;
                        case 1:
                            mask |= 0b000000010;
                            speedKts = (Integer) input.decodeNullableSerializableElement(desc, 0b00000001, IntSerializer.INSTANCE, speedKts);
                            break;
                        case 2:
                            mask |= 0b000000100;
                            speedKph = (Integer) input.decodeNullableSerializableElement(desc, 0b00000010, IntSerializer.INSTANCE, speedKph);
                            break;
                        case 3:
                            mask |= 0b000001000;
                            speedMph = (Integer) input.decodeNullableSerializableElement(desc, 0b00000011, IntSerializer.INSTANCE, speedMph);
                            break;
                        // The case labels switch to binary literals here but keep counting up, 4
                        // through 8, each paired with the bit 2 to the power index.
                        case 0b00000100:
                            mask |= 0b000010000;
                            speedMps = (Integer) input.decodeNullableSerializableElement(desc, 0b00000100, IntSerializer.INSTANCE, speedMps);
                            break;
                        case 0b00000101:
                            mask |= 0b000100000;
                            gustKts = (Integer) input.decodeNullableSerializableElement(desc, 0b00000101, IntSerializer.INSTANCE, gustKts);
                            break;
                        case 0b00000110:
                            mask |= 0b001000000;
                            gustKph = (Integer) input.decodeNullableSerializableElement(desc, 0b00000110, IntSerializer.INSTANCE, gustKph);
                            break;
                        case 0b00000111:
                            mask |= 0b010000000;
                            gustMph = (Integer) input.decodeNullableSerializableElement(desc, 0b00000111, IntSerializer.INSTANCE, gustMph);
                            break;
                        case 0b00001000:
                            mask |= 0b100000000;
                            gustMps = (Integer) input.decodeNullableSerializableElement(desc, 0b00001000, IntSerializer.INSTANCE, gustMps);
                            break;
                        // Any index outside -1 to 8, including a code for an unrecognised name,
                        // aborts decoding with an exception instead of skipping the element.
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // The structure is closed after the last read and before construction, so the decoder
            // finishes its input before the object exists.
            input.endStructure(desc);
            // The arguments follow element order; the trailing null goes to the marker parameter,
            // which the constructor never reads.
            return new Wind(
                    mask,
                    degrees,
                    speedKts,
                    speedKph,
                    speedMph,
                    speedMps,
                    gustKts,
                    gustKph,
                    gustMph,
                    gustMps,
                    null);
        }

        @Override
        public void serialize(Encoder encoder, Wind value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            // beginStructure, write and endStructure have to run in this order, since write emits
            // only individual elements.
            CompositeEncoder output = encoder.beginStructure(desc);
            write(value, output, desc);
            output.endStructure(desc);
        }

        static {
            // Formats see this serial name instead of the Java class name. The count 9 must equal
            // the number of addElement calls, and their order fixes the element indexes used
            // everywhere else.
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("app.example.flyable.api.MetarApi.Wind", INSTANCE, 9);
            // Each true flag marks the element optional, so any subset of the nine keys, even
            // none, decodes, with the missing ones left null.
            serialDescriptor.addElement("degrees", true);
            serialDescriptor.addElement("speed_kts", true);
            serialDescriptor.addElement("speed_kph", true);
            serialDescriptor.addElement("speed_mph", true);
            serialDescriptor.addElement("speed_mps", true);
            serialDescriptor.addElement("gust_kts", true);
            serialDescriptor.addElement("gust_kph", true);
            serialDescriptor.addElement("gust_mph", true);
            serialDescriptor.addElement("gust_mps", true);
            descriptor = serialDescriptor;
        }
    }

    /**
     * Static holder exposing the serializer.
     */
    public static final class Companion {

        private Companion() {
            super();
        }

        public final KSerializer<Wind> serializer() {
            return Serializer.INSTANCE;
        }

        /**
         * Public path to the private constructor, used only by the static Companion initializer;
         * the marker is ignored.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
