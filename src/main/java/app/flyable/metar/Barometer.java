/*
 * Holds one barometric pressure reading in up to four unit fields, any of which may be null, and
 * carries its own kotlinx serializer. Decoding goes through Serializer.deserialize, which records
 * in a bitmask which elements were present and passes that mask to the marker constructor, where
 * absent elements get their defaults. Encoding goes through Serializer.encode, which opens a
 * structure, lets write emit only the elements that differ from their defaults, and then closes
 * it. The hpa field is tied to mb: it defaults to mb on decode and is skipped on encode when it
 * equals mb, so the two paths round-trip.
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
 * Value type compared and hashed by all four fields; getMb is its only public accessor.
 */
@Serializable
public final class Barometer {
    /**
     * Shared companion whose serializer() hands back Serializer.INSTANCE.
     */
    public static final BarometerCompanion Companion = new BarometerCompanion(null);
    /**
     * Null means the element was absent from the input or was explicitly null there.
     */
    private final Double hg;
    private final Double kpa;
    private final Double mb;
    private final Double hpa;

    /**
     * Bit n of seen marks element n as decoded, with hg=1, kpa=2, mb=4 and hpa=8. A clear bit
     * picks the default instead of the argument, and a null argument whose bit is set stays null.
     * For example, seen=4 with mb=1013.0 gives hg=null, kpa=null, mb=1013.0 and hpa=1013.0.
     */
    public Barometer(int seen, Double hg, Double kpa, Double mb, Double hpa, SerializationConstructorMarker marker) {
        if ((seen & 1) == 0) {
            this.hg = null;
        } else {
            this.hg = hg;
        }

        if ((seen & 2) == 0) {
            this.kpa = null;
        } else {
            this.kpa = kpa;
        }

        if ((seen & 4) == 0) {
            this.mb = null;
        } else {
            this.mb = mb;
        }

        // hpa defaults to the mb value when absent
        if ((seen & 8) == 0) {
            // Reads the mb field assigned above, so the mb block must stay before this one or hpa
            // would default to null.
            this.hpa = this.mb;
        } else {
            this.hpa = hpa;
        }
    }

    /**
     * Emits an element only when the format asks for defaults or the value differs from its
     * default, which is null for the first three elements and mb for hpa. Element indices must
     * match the order of the addElement calls in the descriptor.
     */
    public static final void write(Barometer value, CompositeEncoder output, SerialDescriptor descriptor) {
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.hg != null) {
            output.encodeNullableSerializableElement(descriptor, 0, DoubleSerializer.INSTANCE, value.hg);
        }

        if (output.shouldEncodeElementDefault(descriptor, 1) || value.kpa != null) {
            output.encodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, value.kpa);
        }

        if (output.shouldEncodeElementDefault(descriptor, 2) || value.mb != null) {
            output.encodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, value.mb);
        }

        // hpa is compared with mb, not with null. With mb=1013.0 and hpa=1013.0 nothing is written
        // and decoding restores hpa from mb. With mb=1013.0 and hpa=null an explicit null is
        // written, which decodes with bit 8 set and so stays null.
        if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.hpa, value.mb)) {
            output.encodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, value.hpa);
        }

    }

    public final Double getMb() {
        return mb;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Barometer)) {
            return false;
        } else {
            Barometer other = (Barometer) o;
            // Intrinsics.areEqual treats two nulls as equal and otherwise uses Double.equals, so
            // NaN matches NaN while 0.0 and -0.0 differ.
            if (!Intrinsics.areEqual(this.hg, other.hg)) {
                return false;
            } else if (!Intrinsics.areEqual(this.kpa, other.kpa)) {
                return false;
            } else if (!Intrinsics.areEqual(this.mb, other.mb)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.hpa, other.hpa);
            }
        }
    }

    @Override
    public int hashCode() {
        // Folds the four fields with multiplier 31, counting null as 0, so an all-null reading
        // hashes to 0; Double.hashCode agrees with Double.equals, keeping this consistent with
        // equals.
        Double value = this.hg;
        int h1 = (value == null ? 0 : value.hashCode()) * 31;
        value = this.kpa;
        h1 = (h1 + (value == null ? 0 : value.hashCode())) * 31;
        value = this.mb;
        h1 = (h1 + (value == null ? 0 : value.hashCode())) * 31;
        value = this.hpa;
        return h1 + (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        Double hg = this.hg;
        Double kpa = this.kpa;
        Double mb = this.mb;
        Double hpa = this.hpa;
        return "Barometer(hg=" + hg + ", kpa=" + kpa + ", mb=" + mb + ", hpa=" + hpa + ")";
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
            encode(encoder, (Barometer) value);
        }

        @Override
        public KSerializer[] childSerializers() {
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // One nullable double serializer per element, in descriptor order.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        /**
         * Reads either in one fixed pass or through an index loop, collects the present elements
         * in i, and closes the structure before building the object.
         */
        @Override
        public Barometer deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // In sequential mode the format delivers every element in descriptor order, so all
            // four are read without asking for indices.
            boolean decodeAll = composite.decodeSequentially();
            Double kpa = null;
            Double mb_ = null;
            Double hpa = null;
            Double hg = null;
            int i = 0;
            if (decodeAll) {
                DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
                hg = (Double) composite.decodeNullableSerializableElement(descriptor, 0, doubleSerializer, null);
                kpa = (Double) composite.decodeNullableSerializableElement(descriptor, 1, doubleSerializer, null);
                mb_ = (Double) composite.decodeNullableSerializableElement(descriptor, 2, doubleSerializer, null);
                hpa = (Double) composite.decodeNullableSerializableElement(descriptor, 3, doubleSerializer, null);
                // 15 sets all four presence bits, so the constructor keeps every decoded value,
                // nulls included.
                i = 15;
            } else {
                boolean running = true;
                while (running) {
                    // -1 signals that the structure has no more elements.
                    int index = composite.decodeElementIndex(descriptor);
                    if (index == -1) {
                        running = false;
                    } else if (index == 0) {
                        // Passing the previous hg as the old value lets a repeated key overwrite
                        // it; setting the bit again has no further effect.
                        hg = (Double) composite.decodeNullableSerializableElement(descriptor, 0, DoubleSerializer.INSTANCE, hg);
                        i |= 1;
                    } else if (index == 1) {
                        kpa = (Double) composite.decodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, kpa);
                        i |= 2;
                    } else if (index == 2) {
                        mb_ = (Double) composite.decodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, mb_);
                        i |= 4;
                    } else {
                        // Any index outside 0 to 3 aborts decoding rather than being skipped.
                        if (index != 3) {
                            throw new UnknownFieldException(index);
                        }

                        hpa = (Double) composite.decodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, hpa);
                        i |= 8;
                    }
                }
            }

            // Must follow the last element read, so the decoder can finish the object.
            composite.endStructure(descriptor);
            return new Barometer(i, hg, kpa, mb_, hpa, null);
        }

        /**
         * beginStructure, write and endStructure must run in this order, because write neither
         * opens nor closes the object.
         */
        public void encode(Encoder encoder, Barometer value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Barometer.write(value, output, descriptor);
            output.endStructure(descriptor);
        }

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The serial name string, not the Java class name, identifies this type to the format.
            // Each of the four elements is added as optional, so it may be missing from input,
            // which matches the default handling in the constructor.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.example.flyable.api.MetarApi.Barometer", serializer, 4);
            serialDescriptor.addElement("hg", true);
            serialDescriptor.addElement("kpa", true);
            serialDescriptor.addElement("mb", true);
            serialDescriptor.addElement("hpa", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class BarometerCompanion {
        private BarometerCompanion() {
        }

        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }

        public BarometerCompanion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
