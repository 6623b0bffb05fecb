/*
 * Holds an optional visibility distance, in miles and in meters as doubles, and converts it to and
 * from any kotlinx.serialization format. Serializer.deserialize collects the elements it finds
 * plus a presence mask and passes both to the masked constructor. Serializer.serialize opens a
 * structure, delegates element output to the static write method and closes it. Element index 0
 * means miles and 1 means meters throughout write, deserialize, childSerializers and the
 * descriptor set up in the static block, so a change to one has to be mirrored in the others. The
 * Companion gives callers the single serializer instance.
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

/**
 * Visibility in miles and meters.
 */
@Serializable
public final class Visibility {
    /**
     * Created once with a null marker; Companion.serializer() is the entry point for obtaining the
     * serializer.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Null when the key was missing from the input or explicitly null there.
     */
    private final Double miles;
    private final Double meters;

    // Each bit of mask tells whether the matching field was decoded
    public Visibility(int mask, Double miles,
    Double meters, SerializationConstructorMarker marker) {
        super();
        // Bit 0 (value 1) stands for miles and bit 1 (value 2) for meters. A cleared bit forces
        // the field to null whatever argument arrives; for example, mask 1 keeps miles and sets
        // meters to null.
        if (0b00000001 == (0b00000001 & mask)) {
            this.miles = miles;
        } else {
            this.miles = null;
        }
        if (0b00000010 == (0b00000010 & mask)) {
            this.meters = meters;
        } else {
            this.meters = null;
        }
    }

    /**
     * Called between beginStructure and endStructure in serialize. Non-null values are always
     * emitted; a null field is omitted unless the encoder asks for default-valued elements, in
     * which case a null is written for it.
     */
    public static final void write(Visibility self, CompositeEncoder output,
            SerialDescriptor desc) {
        if (output.shouldEncodeElementDefault(desc, 0) || self.miles != null) {
            output.encodeNullableSerializableElement(desc, 0, DoubleSerializer.INSTANCE, self.miles);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || self.meters != null) {
            output.encodeNullableSerializableElement(desc, 1, DoubleSerializer.INSTANCE, self.meters);
        }
    }

    public final Double getMeters() {
        return this.meters;
    }

        @Override
    public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Visibility)) {
                return false;
            }
            Visibility visibility = (Visibility) o;
            // Intrinsics.areEqual matches two nulls and otherwise calls Double.equals, which
            // compares bit patterns, so 0.0 and -0.0 differ while two NaN values match.
            if (!Intrinsics.areEqual(this.miles, visibility.miles)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.meters, visibility.meters)) {
                return false;
            }
            return true;
        }

        @Override
    public int hashCode() {
            Double milesValue = this.miles;
            // Multiplies the miles hash by 31 and adds the meters hash, with null counting as 0.
            // Double.hashCode folds the value's bits, so the result is not the distance itself,
            // but with both fields null it is 0.
            int result = (milesValue == null ? 0 : milesValue.hashCode()) * 0b000000000000000000011111;
            Double metersValue = this.meters;
            return result + (metersValue == null ? 0 : metersValue.hashCode());
        }

        @Override
    public String toString() {
            return "Visibility(miles=" + this.miles + ", meters=" + this.meters + ')';
        }


    /**
     * Stateless singleton serializer for the two-element structure; the descriptor is created once
     * in its static block.
     */
    public static final class Serializer implements GeneratedSerializer<Visibility> {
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
                // Nullable wrappers around the double serializer let explicit nulls decode. The
                // positions in the array must follow element indexes 0 and 1.
                DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
                KSerializer<?> milesSerializer = BuiltinSerializersKt.getNullable(doubleSerializer);
                return new KSerializer<?>[] { milesSerializer, BuiltinSerializersKt.getNullable(doubleSerializer) };
            }

            @Override
            public KSerializer<?>[] typeParametersSerializers() {
                // No type parameters exist, so the interface's default implementation is enough.
                return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            }

            /**
             * Chooses between sequential and indexed reading as the decoder dictates, then closes
             * the structure and builds the object.
             */
            @Override
            public Visibility deserialize(Decoder decoder) {
                int mask;
                Double meters = null;
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor desc = getDescriptor();
                CompositeDecoder input = decoder.beginStructure(desc);
                Double miles = null;
                // A sequential decoder guarantees both elements in descriptor order, so both are
                // read and mask 3 marks them present.
                if (input.decodeSequentially()) {
                    DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
                    miles = (Double) input.decodeNullableSerializableElement(desc, 0, doubleSerializer, null);
                    meters = (Double) input.decodeNullableSerializableElement(desc, 1, doubleSerializer, null);
                    mask = 0b00000000000000000000000000000011;
                } else {
                    mask = 0b00000000000000000000000000000000;
                    boolean reading = true;
                    // In indexed mode the decoder reports each element's index until it returns
                    // -1. Each hit sets its bit and reads the value, passing the value so far, so
                    // a repeated key overwrites the first. Empty input leaves mask 0 and both
                    // fields null.
                    while (reading) {
                        int index = input.decodeElementIndex(desc);
                        if (index == -1) {
                            reading = false;
                        } else if (index == 0) {
                            mask |= 1;
                            miles = (Double) input.decodeNullableSerializableElement(desc, 0, DoubleSerializer.INSTANCE, miles);
                        } else if (index == 1) {
                            mask |= 0b00000000000000000000000000000010;
                            meters = (Double) input.decodeNullableSerializableElement(desc, 1, DoubleSerializer.INSTANCE, meters);
                        } else {
                            // An index outside 0 and 1 stops decoding with an exception instead of
                            // silently skipping the element.
                            throw new UnknownFieldException(index);
                        }
                    }
                }
                // The structure must be closed after all reads and before the object is
                // constructed.
                input.endStructure(desc);
                // The constructor ignores its marker parameter, so null is passed.
                return new Visibility(mask, miles, meters, null);
            }

            @Override
            public void serialize(Encoder encoder, Visibility value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor desc = getDescriptor();
                // The order is beginStructure, write, then endStructure; write neither opens nor
                // closes the structure.
                CompositeEncoder output = encoder.beginStructure(desc);
                write(value, output, desc);
                output.endStructure(desc);
            }

            static {
                // Formats see this serial name rather than the Java class name, and the element
                // count 2 must equal the number of addElement calls below.
                PluginGeneratedSerialDescriptor serialDescriptor =
                        new PluginGeneratedSerialDescriptor("app.example.flyable.api.MetarApi.Visibility", INSTANCE, 2);
                // The true flag marks each element optional, which is why input lacking either key
                // still decodes with that field left null.
                serialDescriptor.addElement("miles", true);
                serialDescriptor.addElement("meters", true);
                descriptor = serialDescriptor;
            }
        }

        /**
         * Static holder for the serializer entry point.
         */
        public static final class Companion {
            private Companion() {
                super();
            }

            public final KSerializer<Visibility> serializer() {
                return Visibility.Serializer.INSTANCE;
            }

            /**
             * Lets the static Companion field reach the private constructor; the marker is unused.
             */
            public Companion(DefaultConstructorMarker marker) {
                this();
            }
        }
}
