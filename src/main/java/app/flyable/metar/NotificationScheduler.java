/*
 * Holds a station's geometry, a type and a coordinate list, with the kotlinx.serialization
 * serializer that reads and writes it under one serial name. Either field may be missing or null
 * in the input. The decoded object is built through the defaults constructor with no bit set, so
 * both decoded values are kept. Equality, hashing and the text form all follow the two fields.
 */
package app.flyable.metar;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** The station's geometry (the name is the one Station gives it): a type and its coordinates, both optional. */
public final class NotificationScheduler {
    private final String type;
    private final List<Double> coordinates;

    /** Bit 1 defaults type, bit 2 coordinates, each to null. */
    public NotificationScheduler(String type, List<Double> coordinates, int defaults, DefaultConstructorMarker marker) {
        this.type = (defaults & 1) != 0 ? null : type;
        this.coordinates = (defaults & 2) != 0 ? null : coordinates;
    }

    public String getType() {
        return type;
    }

    public List<Double> getCoordinates() {
        return coordinates;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals treats two nulls as equal, so two geometries with neither field set are
        // equal.
        if (!(other instanceof NotificationScheduler)) return false;
        NotificationScheduler that = (NotificationScheduler) other;
        return java.util.Objects.equals(type, that.type) && java.util.Objects.equals(coordinates, that.coordinates);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(type, coordinates);
    }

    @Override
    public String toString() {
        return "Geometry(type=" + type + ", coordinates=" + coordinates + ")";
    }

    public static final class StationGeometrySerializer implements KSerializer<NotificationScheduler> {
        public static final StationGeometrySerializer INSTANCE = new StationGeometrySerializer();
        /**
         * The type and coordinates serializers are nullable, so an explicit null in the input
         * decodes to null rather than failing.
         */
        private static final KSerializer<String> TYPE = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        @SuppressWarnings({"rawtypes", "unchecked"})
        private static final KSerializer<List<Double>> COORDINATES =
                BuiltinSerializersKt.getNullable((KSerializer) new ArrayListSerializer(DoubleSerializer.INSTANCE));
        /**
         * The descriptor has two elements, both added as optional, so input that lacks either key
         * still decodes and leaves that field null.
         */
        private static final PluginGeneratedSerialDescriptor descriptor =
                new PluginGeneratedSerialDescriptor("app.example.flyable.api.MetarApi.Geometry", null, 2);

        static {
            descriptor.addElement("type", true);
            descriptor.addElement("coordinates", true);
        }

        private StationGeometrySerializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public NotificationScheduler deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String type = null;
            List<Double> coordinates = null;
            // decodeElementIndex gives the index of each element present and -1 at the end of the
            // structure. Any index other than 0 or 1 raises UnknownFieldException.
            for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
                if (index == 0) {
                    type = input.decodeNullableSerializableElement(descriptor, 0, TYPE, type);
                } else if (index == 1) {
                    coordinates = input.decodeNullableSerializableElement(descriptor, 1, COORDINATES, coordinates);
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            // endStructure is called only after the loop has consumed every element, so the
            // decoder closes the object at its end.
            input.endStructure(descriptor);
            return new NotificationScheduler(type, coordinates, 0, null);
        }

        @Override
        public void serialize(Encoder encoder, NotificationScheduler value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Both elements are handed to the encoder even when null, and the encoder decides how
            // a null is written.
            output.encodeNullableSerializableElement(descriptor, 0, TYPE, value.type);
            output.encodeNullableSerializableElement(descriptor, 1, COORDINATES, value.coordinates);
            output.endStructure(descriptor);
        }
    }
}
