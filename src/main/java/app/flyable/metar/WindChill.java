/*
 * Holds an optional wind chill value as a Celsius and a Fahrenheit integer and converts it to and
 * from any kotlinx.serialization format. On input, Serializer.deserialize gathers the elements it
 * meets, marks each in a bit mask, and builds the object through the masked constructor. On
 * output, Serializer.serialize opens a structure and lets the static write method emit the
 * elements before closing it. Index 0 for celsius and 1 for fahrenheit is shared by write,
 * deserialize, childSerializers and the descriptor in the static block, so all of them have to
 * change together.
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
 * Wind chill in Celsius and Fahrenheit.
 */
@Serializable
public final class WindChill {
    /**
     * One companion instance, made with a null marker; Companion.serializer() returns the shared
     * serializer.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Null either when the input omitted the key or when it gave an explicit null.
     */
    private final Integer celsius;
    private final Integer fahrenheit;

    // Each bit of mask tells whether the matching field was decoded
    public WindChill(int mask, Integer celsius,
            Integer fahrenheit,
            SerializationConstructorMarker marker) {
        super();
        // Bit 0 (value 1) guards celsius and bit 1 (value 2) guards fahrenheit; a cleared bit sets
        // the field to null regardless of the argument. For example, mask 3 keeps both values and
        // mask 0 leaves both null.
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
     * Emits elements into a structure that serialize has opened and will close. A non-null value
     * is always written; a null one is omitted unless the encoder requests default-valued
     * elements, in which case it is written as null.
     */
    public static final void write(WindChill self,
            CompositeEncoder output, SerialDescriptor desc) {
        if (output.shouldEncodeElementDefault(desc, 0) || self.celsius != null) {
            output.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, self.celsius);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || self.fahrenheit != null) {
            output.encodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, self.fahrenheit);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WindChill)) {
            return false;
        }
        WindChill windChill = (WindChill) o;
        // Intrinsics.areEqual regards two nulls as equal and otherwise defers to Integer.equals.
        if (!Intrinsics.areEqual(this.celsius, windChill.celsius)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fahrenheit, windChill.fahrenheit)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Integer celsiusValue = this.celsius;
        // Celsius hash times 31 plus fahrenheit hash, with null counting as 0. For example,
        // celsius -10 and fahrenheit 14 give -310 + 14 = -296.
        int result = (celsiusValue == null ? 0 : celsiusValue.hashCode()) * 0b000000000000000000011111;
        Integer fahrenheitValue = this.fahrenheit;
        return result + (fahrenheitValue == null ? 0 : fahrenheitValue.hashCode());
    }

    @Override
    public String toString() {
        return "WindChill(celsius=" + this.celsius + ", fahrenheit=" + this.fahrenheit + ')';
    }

    /**
     * Stateless singleton for the two-element wind chill structure, with its descriptor fixed in
     * the static block.
     */
    public static final class Serializer implements GeneratedSerializer<WindChill> {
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
            // Nullable integer serializers at positions 0 and 1 let explicit nulls decode; the
            // order must follow the element indexes.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer<?> celsiusSerializer = BuiltinSerializersKt.getNullable(intSerializer);
            return new KSerializer<?>[] { celsiusSerializer, BuiltinSerializersKt.getNullable(intSerializer) };
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // There are no type parameters, so the interface's default implementation is used.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        /**
         * Selects sequential or indexed reading based on the decoder, closes the structure, then
         * constructs the result from the values and mask.
         */
        @Override
        public WindChill deserialize(Decoder decoder) {
            int mask;
            Integer fahrenheit = null;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            Integer celsius = null;
            // Sequential decoding supplies both elements in descriptor order, so both are read and
            // mask 3 records both as present.
            if (input.decodeSequentially()) {
                IntSerializer intSerializer = IntSerializer.INSTANCE;
                celsius = (Integer) input.decodeNullableSerializableElement(desc, 0, intSerializer, null);
                fahrenheit = (Integer) input.decodeNullableSerializableElement(desc, 1, intSerializer, null);
                mask = 0b00000000000000000000000000000011;
            } else {
                mask = 0b00000000000000000000000000000000;
                boolean reading = true;
                // Indexed decoding loops until the decoder returns -1. Each element found sets its
                // bit and is read with the current value as the previous one, so a duplicate key
                // overwrites the earlier result. Input with only celsius ends with mask 1.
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
                        // An index other than 0 or 1 ends decoding with an exception rather than
                        // being skipped.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            // All reads must be finished before the structure is closed and the object is created.
            input.endStructure(desc);
            return new WindChill(mask, celsius, fahrenheit, null);
        }

        @Override
        public void serialize(Encoder encoder, WindChill value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            // write only emits elements, so the structure is opened here before it runs and closed
            // afterwards.
            CompositeEncoder output = encoder.beginStructure(desc);
            write(value, output, desc);
            output.endStructure(desc);
        }

        static {
            // This serial name, rather than the Java class name, is what formats use as the type
            // name; the count 2 must match the addElement calls.
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("app.example.flyable.api.MetarApi.WindChill", INSTANCE, 2);
            // The true flag makes each element optional, so input missing either key still decodes
            // with that field null.
            serialDescriptor.addElement("celsius", true);
            serialDescriptor.addElement("fahrenheit", true);
            descriptor = serialDescriptor;
        }
    }

    /**
     * Static holder for obtaining the serializer.
     */
    public static final class Companion {
        private Companion() {
            super();
        }

        public final KSerializer<WindChill> serializer() {
            return Serializer.INSTANCE;
        }

        /**
         * Gives the static Companion field access to the private constructor; the marker is not
         * used.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
