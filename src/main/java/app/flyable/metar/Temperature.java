/*
 * Holds an optional temperature reading as a Celsius and a Fahrenheit integer and converts it to
 * and from any kotlinx.serialization format. Decoding goes through Serializer.deserialize, which
 * records in a bit mask which of the two elements it met and passes the values and the mask to the
 * masked constructor. Encoding goes through Serializer.serialize, which opens a structure and lets
 * the static write method emit each element. Both paths, childSerializers and the descriptor built
 * in the static block share element index 0 for celsius and 1 for fahrenheit, so all of them must
 * change together. The Companion hands callers the shared serializer.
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
 * Temperature in Celsius and Fahrenheit.
 */
@Serializable
public final class Temperature {
    /**
     * Single companion, created with a null marker through its public chaining constructor;
     * callers get the serializer through Companion.serializer().
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Either field can end up null, both when the key is absent from the input and when the input
     * holds an explicit null.
     */
    private final Integer celsius;
    private final Integer fahrenheit;

    // Each bit of mask tells whether the matching field was decoded
    public Temperature(int mask, Integer celsius,
            Integer fahrenheit,
            SerializationConstructorMarker marker) {
        super();
        // Bit 0 (value 1) governs celsius and bit 1 (value 2) governs fahrenheit; an argument only
        // counts when its bit is set, otherwise the field becomes null. For example, mask 2 keeps
        // fahrenheit and discards whatever celsius argument was passed.
        if (0b00000001 == (0b00000001 & mask)) {
            this.celsius = celsius;
        } else {
            this.celsius = null;
        }
        if (0b00000010 == (0b00000010 & mask)) {
            this.fahrenheit = fahrenheit;
        } else {
            this.fahrenheit = null;
        }
    }

    /**
     * Writes the two elements into a structure that serialize has already opened, and leaves
     * closing it to the caller. A non-null value is always written; a null field is left out
     * unless the encoder asks for default-valued elements, in which case an explicit null is
     * written.
     */
    public static final void write(Temperature self,
            CompositeEncoder output, SerialDescriptor desc) {
        if (output.shouldEncodeElementDefault(desc, 0) || self.celsius != null) {
            output.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, self.celsius);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || self.fahrenheit != null) {
            output.encodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, self.fahrenheit);
        }
    }

    public final Integer getCelsius() {
        return this.celsius;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Temperature)) {
            return false;
        }
        Temperature temperature = (Temperature) o;
        // Intrinsics.areEqual treats two nulls as equal and otherwise uses Integer.equals, so two
        // instances with both fields null compare equal.
        if (!Intrinsics.areEqual(this.celsius, temperature.celsius)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fahrenheit, temperature.fahrenheit)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Integer celsiusValue = this.celsius;
        // The multiplier is 31 and a null field counts as 0. For example, celsius 20 and
        // fahrenheit 68 give 20 * 31 + 68 = 688, and equal objects always produce equal hashes.
        int result = (celsiusValue == null ? 0 : celsiusValue.hashCode()) * 0b000000000000000000011111;
        Integer fahrenheitValue = this.fahrenheit;
        return result + (fahrenheitValue == null ? 0 : fahrenheitValue.hashCode());
    }

    @Override
    public String toString() {
        return "Temperature(celsius=" + this.celsius + ", fahrenheit=" + this.fahrenheit + ')';
    }

    /**
     * Stateless singleton that maps a Temperature to and from a two-element structure; its
     * descriptor is fixed once in the static block below.
     */
    public static final class Serializer implements GeneratedSerializer<Temperature> {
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
            // Each element uses the nullable wrapper of the integer serializer, so an explicit
            // null in the input decodes instead of failing. The array order must follow the
            // element indexes.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer<?> celsiusSerializer = BuiltinSerializersKt.getNullable(intSerializer);
            return new KSerializer<?>[] { celsiusSerializer, BuiltinSerializersKt.getNullable(intSerializer) };
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so the interface's default implementation is used.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        /**
         * Reads the structure in one of two modes chosen by the decoder, closes it, and then
         * builds the object from the collected values and mask.
         */
        @Override
        public Temperature deserialize(Decoder decoder) {
            int mask;
            Integer fahrenheit = null;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            Integer celsius = null;
            // In sequential mode the format promises every element in descriptor order, so both
            // are read directly and mask 3 marks both as present.
            if (input.decodeSequentially()) {
                IntSerializer intSerializer = IntSerializer.INSTANCE;
                celsius = (Integer) input.decodeNullableSerializableElement(desc, 0, intSerializer, null);
                fahrenheit = (Integer) input.decodeNullableSerializableElement(desc, 1, intSerializer, null);
                mask = 0b00000000000000000000000000000011;
            } else {
                mask = 0b00000000000000000000000000000000;
                boolean reading = true;
                // Otherwise elements come in any order and any subset until the decoder returns
                // -1. Each element found sets its bit and is read with the value so far as the
                // previous value, so a repeated key replaces the earlier result. Input holding
                // only fahrenheit yields mask 2.
                while (reading) {
                    int index = input.decodeElementIndex(desc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        mask |= 1;
                        celsius = (Integer) input.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, celsius);
                    } else if (index == 1) {
                        mask |= 0b00000000000000000000000000000010;
                        fahrenheit = (Integer) input.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, fahrenheit);
                    } else {
                        // Any other index, including a code a format returns for an unrecognised
                        // name, aborts decoding with an exception rather than being skipped.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            // endStructure has to come after every read so the decoder can finish the structure
            // before the object is returned.
            input.endStructure(desc);
            return new Temperature(mask, celsius, fahrenheit, null);
        }

        @Override
        public void serialize(Encoder encoder, Temperature value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            // beginStructure, write and endStructure must run in this order, because write only
            // emits element calls.
            CompositeEncoder output = encoder.beginStructure(desc);
            write(value, output, desc);
            output.endStructure(desc);
        }

        static {
            // This serial name, not the Java class name, is the type name formats see. The element
            // count 2 must match the number of addElement calls.
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("app.example.flyable.api.MetarApi.Temperature", INSTANCE, 2);
            // Passing true marks each element optional, so input missing either key still decodes
            // and leaves that field null. The names are the keys formats read and write.
            serialDescriptor.addElement("celsius", true);
            serialDescriptor.addElement("fahrenheit", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        private Companion() {
            super();
        }

        public final KSerializer<Temperature> serializer() {
            return Temperature.Serializer.INSTANCE;
        }

        /**
         * Public route to the private constructor, used by the static Companion initializer; the
         * marker is never read.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
