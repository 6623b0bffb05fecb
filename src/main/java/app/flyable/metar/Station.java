/*
 * Describes a station by a name, a geometry held as a NotificationScheduler, and an optional type
 * string, and converts it to and from kotlinx.serialization formats. The name defaults to "" and
 * the geometry to a fresh NotificationScheduler(null, null, 3, null); type defaults to null.
 * Serializer.deserialize collects elements with a seen bitmask for the mask constructor, and
 * writeSelf omits fields equal to those defaults. The public constructor rejects a null name or
 * geometry. The DefaultConstructorMarker constructor fills in defaults for flagged arguments. The
 * geometry element is always handled by NotificationScheduler.StationGeometrySerializer.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class Station {
    public static final StationCompanion Companion = new StationCompanion(null);
    public static final int DEFAULT_FLAGS = 8;
    private final String name;
    /**
     * Filled with a new default instance when absent, so each such Station gets its own object.
     */
    private final NotificationScheduler geometry;
    /**
     * The only field allowed to be null, both in the public constructor and in the descriptor.
     */
    private final String type;

    // Each bit of seen marks a field present in the decoded input; missing fields get their defaults.
    public Station(int seen, String name, NotificationScheduler geometry, String type, SerializationConstructorMarker serializationConstructorMarker) {
        // Bits: 1 name, 2 geometry, 4 type. For example, seen = 6 gives name "" with the decoded
        // geometry and type.
        if ((seen & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 2) == 0) {
            this.geometry = new NotificationScheduler(null, null, 3, null);
        } else {
            this.geometry = geometry;
        }
        if ((seen & 4) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
    }

    /**
     * checkNotNullParameter throws on a null name or geometry; type may be null.
     */
    public Station(String name, NotificationScheduler geometry, String type) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(geometry, "geometry");
        this.name = name;
        this.geometry = geometry;
        this.type = type;
    }

    public Station(String str, NotificationScheduler notificationScheduler, String str2, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // In this mask a set bit means "use the default". Example: i = 3 gives name "" and a new
        // default geometry, and keeps str2 as type.
        this((i & 1) != 0 ? "" : str, (i & 2) != 0 ? new NotificationScheduler(null, null, 3, null) : notificationScheduler, (i & 4) != 0 ? null : str2);
    }

    /**
     * name is omitted when it equals "", geometry when it equals a freshly built default instance
     * by equals, and type when null, unless shouldEncodeElementDefault asks for defaults.
     */
    public static final void writeSelf(Station self, CompositeEncoder output, SerialDescriptor serialDesc) {
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(self.name, "")) {
            output.encodeStringElement(serialDesc, 0, self.name);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(self.geometry, new NotificationScheduler(null, null, 3, null))) {
            output.encodeSerializableElement(serialDesc, 1, NotificationScheduler.StationGeometrySerializer.INSTANCE, self.geometry);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.type != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.type);
        }
    }

    public final String getName() {
        return this.name;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Station)) {
            return false;
        }
        Station other = (Station) o;
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.geometry, other.geometry)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, other.type)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // name and geometry are hashed directly; a null type adds 0. The fields are folded with
        // multiplier 31 in the same order equals checks them.
        int result = ((this.name.hashCode() * 31) + this.geometry.hashCode()) * 31;
        String str = this.type;
        return result + (str != null ? str.hashCode() : 0);
    }

    public String toString() {
        String str = this.name;
        NotificationScheduler notificationScheduler = this.geometry;
        String str2 = this.type;
        return "Station(name=" + str + ", geometry=" + notificationScheduler + ", type=" + str2 + ")";
    }

    public static final class Serializer implements GeneratedSerializer, p6.b_2 {
        public static final Serializer INSTANCE = new Serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        private Serializer() {
        }

        static {
            // Declares three optional elements at indices 0 name, 1 geometry and 2 type. The seen
            // bits, writeSelf indices and childSerializers order all follow this order.
            PluginGeneratedSerialDescriptor names = new PluginGeneratedSerialDescriptor("app.example.flyable.api.MetarApi.Station", INSTANCE, 3);
            names.addElement("name", true);
            names.addElement("geometry", true);
            names.addElement("type", true);
            descriptor = names;
        }

        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Only type is wrapped with getNullable, matching the one nullable field; name uses
            // the plain StringSerializer.
            return new KSerializer[]{stringSerializer, NotificationScheduler.StationGeometrySerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public Station deserialize(Decoder decoder) {
            String name;
            Object geometry;
            Object type;
            int i;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            if (input.decodeSequentially()) {
                name = input.decodeStringElement(desc, 0);
                geometry = input.decodeSerializableElement(desc, 1, NotificationScheduler.StationGeometrySerializer.INSTANCE, null);
                type = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, null);
                i = 7;
            } else {
                boolean complete = true;
                geometry = null;
                String name2 = null;
                Object type2 = null;
                int seen = 0;
                while (complete) {
                    int index = input.decodeElementIndex(desc);
                    if (index == -1) {
                        complete = false;
                    } else if (index == 0) {
                        name2 = input.decodeStringElement(desc, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        // The geometry read so far is passed as the previous value, so a repeated
                        // geometry element is decoded with the earlier one available.
                        geometry = input.decodeSerializableElement(desc, 1, NotificationScheduler.StationGeometrySerializer.INSTANCE, geometry);
                        seen |= 2;
                    } else if (index == 2) {
                        type2 = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, type2);
                        seen |= 4;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
                name = name2;
                type = type2;
                i = seen;
            }
            input.endStructure(desc);
            // geometry and type are held as Object during decoding and cast here. Fields whose
            // bits are clear take the constructor's defaults.
            return new Station(i, name, (NotificationScheduler) geometry, (String) type, null);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Station) value);
        }

        /**
         * checkNotNullParameter rejects a null encoder or value. writeSelf runs between
         * beginStructure and endStructure on Station's descriptor.
         */
        public void serialize(Encoder encoder, Station value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            Station.writeSelf(value, output, desc);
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

    public static final class StationCompanion {
        public StationCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private StationCompanion() {
        }

        /**
         * Returns the shared Serializer singleton.
         */
        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }
}
