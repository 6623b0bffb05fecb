/*
 * Holds a cloud ceiling height as nullable feet and meters values and serializes itself with
 * kotlinx serialization. Serializer.deserialize gathers the present elements into a two-bit mask
 * and hands it to the marker constructor, which leaves any absent element null. Serializer.encode
 * wraps write between beginStructure and endStructure, and write skips null elements unless the
 * format asks for defaults. The two units are independent, and neither defaults to the other.
 */
package app.flyable.metar;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Compared and hashed by both fields; no accessors are exposed.
 */
@Serializable
public final class Ceiling {
    public static final CeilingCompanion Companion = new CeilingCompanion(null);
    private final Double feet;
    private final Double meters;

    /**
     * Bit 1 of seen marks feet present and bit 2 marks meters. For example, seen=2 with
     * meters=300.0 gives feet=null and meters=300.0, whatever feet argument was passed.
     */
    public Ceiling(int seen, Double feet, Double meters, SerializationConstructorMarker marker) {
        if ((seen & 1) == 0) {
            this.feet = null;
        } else {
            this.feet = feet;
        }

        if ((seen & 2) == 0) {
            this.meters = null;
        } else {
            this.meters = meters;
        }

    }

    /**
     * Index 0 is feet and index 1 is meters, matching the descriptor. A null field is omitted
     * unless shouldEncodeElementDefault returns true, so with both fields null and no defaults
     * requested the structure carries no elements.
     */
    public static final void write(Ceiling value, CompositeEncoder output, SerialDescriptor descriptor) {
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.feet != null) {
            output.encodeNullableSerializableElement(descriptor, 0, DoubleSerializer.INSTANCE, value.feet);
        }

        if (output.shouldEncodeElementDefault(descriptor, 1) || value.meters != null) {
            output.encodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, value.meters);
        }

    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Ceiling)) {
            return false;
        } else {
            Ceiling other = (Ceiling) o;
            // areEqual treats two nulls as equal, so two ceilings with no values are equal.
            if (!Intrinsics.areEqual(this.feet, other.feet)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.meters, other.meters);
            }
        }
    }

    @Override
    public int hashCode() {
        // The feet hash times 31 plus the meters hash, with null counting as 0; feet=null and
        // meters=null hash to 0.
        Double value = this.feet;
        int h1 = (value == null ? 0 : value.hashCode()) * 31;
        value = this.meters;
        return h1 + (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        Double feet = this.feet;
        Double meters = this.meters;
        return "Ceiling(feet=" + feet + ", meters=" + meters + ")";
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
            encode(encoder, (Ceiling) value);
        }

        @Override
        public KSerializer[] childSerializers() {
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // One nullable double serializer per element, in descriptor order.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public Ceiling deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Double meters = null;
            Double feet = null;
            int i;
            // In sequential mode both elements arrive in order, so both bits are set (i=3) even
            // when the decoded values are null.
            if (composite.decodeSequentially()) {
                DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
                feet = (Double) composite.decodeNullableSerializableElement(descriptor, 0, doubleSerializer, null);
                meters = (Double) composite.decodeNullableSerializableElement(descriptor, 1, doubleSerializer, null);
                i = 3;
            } else {
                i = 0;
                boolean running = true;
                while (running) {
                    // Loops until -1; an element seen twice keeps the later value, and its bit is
                    // simply set again.
                    int index = composite.decodeElementIndex(descriptor);
                    if (index == -1) {
                        running = false;
                    } else if (index == 0) {
                        feet = (Double) composite.decodeNullableSerializableElement(descriptor, 0, DoubleSerializer.INSTANCE, feet);
                        i |= 1;
                    } else {
                        // Only 0 and 1 are valid here; any other index aborts decoding with
                        // UnknownFieldException.
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }

                        meters = (Double) composite.decodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, meters);
                        i |= 2;
                    }
                }
            }

            // Must follow the last element read, so the decoder can finish the object before it is
            // built.
            composite.endStructure(descriptor);
            return new Ceiling(i, feet, meters, null);
        }

        /**
         * Checks both arguments for null, then opens the structure, delegates element output to
         * write, and closes it.
         */
        public void encode(Encoder encoder, Ceiling value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Ceiling.write(value, output, descriptor);
            output.endStructure(descriptor);
        }

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // Two elements, both optional in input; the format sees this serial name, not the Java
            // class name.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.example.flyable.api.MetarApi.Ceiling", serializer, 2);
            serialDescriptor.addElement("feet", true);
            serialDescriptor.addElement("meters", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class CeilingCompanion {
        private CeilingCompanion() {
        }

        /**
         * Returns the shared Serializer.INSTANCE rather than creating a serializer per call.
         */
        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }

        public CeilingCompanion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
