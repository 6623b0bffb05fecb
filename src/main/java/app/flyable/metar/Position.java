/*
 * Holds a position as latitude, longitude, a distance in miles and in meters, and a nested from/to
 * bearing pair, and converts it to and from any kotlinx.serialization format.
 * Serializer.deserialize reads the elements either in fixed order or by index. It records each
 * element it reads in a seen bitmask and passes values and mask to the mask constructor, which
 * puts 0.0 or Bearing(0, 0) in place of absent fields. Serializer.serialize wraps writeSelf in
 * beginStructure/endStructure, and writeSelf skips any field equal to its default unless the
 * encoder asks for defaults. Bearing follows the same pattern with its own serializer, and
 * Position's serializer hands element 4 to it.
 */
package app.flyable.metar;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
public final class Position {
    /**
     * serializer() on this companion returns the Serializer singleton, which is how format code
     * finds the serializer for Position.
     */
    public static final PositionCompanion Companion = new PositionCompanion(null);
    /**
     * The five fields have fixed defaults: 0.0 for the doubles and Bearing(0, 0) for bearing. The
     * mask constructor fills them in when input lacks a field, and writeSelf compares against the
     * same values to decide what to omit.
     */
    private final double latitude;
    private final double longitude;
    private final double miles;
    private final double meters;
    private final Bearing bearing;

    // Each bit of seen marks a field present in the decoded input; missing fields get their defaults.
    public Position(int seen, double latitude, double longitude, double miles, double meters, Bearing bearing, SerializationConstructorMarker serializationConstructorMarker) {
        // Bit values follow the descriptor's element order: 1 latitude, 2 longitude, 4 miles, 8
        // meters, 16 bearing. For example, seen = 5 keeps latitude and miles and sets longitude
        // and meters to 0.0.
        this.latitude = (seen & 1) == 0 ? 0.0 : latitude;
        if ((seen & 2) == 0) {
            this.longitude = 0.0;
        } else {
            this.longitude = longitude;
        }
        if ((seen & 4) == 0) {
            this.miles = 0.0;
        } else {
            this.miles = miles;
        }
        if ((seen & 8) == 0) {
            this.meters = 0.0;
        } else {
            this.meters = meters;
        }
        if ((seen & 16) == 0) {
            // A missing bearing becomes Bearing(0, 0) through the mask constructor with mask 3,
            // which zeroes both from and to whatever values are passed.
            this.bearing = new Bearing(0, 0, 3, (DefaultConstructorMarker) null);
        } else {
            this.bearing = bearing;
        }
    }

    /**
     * Writes each element only when it differs from its default or when shouldEncodeElementDefault
     * asks for defaults, so with defaults off an all-default Position encodes as an empty
     * structure. The indices 0 to 4 must match the element order in Serializer's static block.
     */
    public static final void writeSelf(Position self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Double.compare is not the same as !=: it treats -0.0 as different from 0.0 and NaN as
        // different from 0.0, so both are written rather than dropped as defaults.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || Double.compare(self.latitude, 0.0) != 0) {
            output.encodeDoubleElement(serialDesc, 0, self.latitude);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || Double.compare(self.longitude, 0.0) != 0) {
            output.encodeDoubleElement(serialDesc, 1, self.longitude);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || Double.compare(self.miles, 0.0) != 0) {
            output.encodeDoubleElement(serialDesc, 2, self.miles);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || Double.compare(self.meters, 0.0) != 0) {
            output.encodeDoubleElement(serialDesc, 3, self.meters);
        }
        // The default check goes through Bearing.equals, so any bearing with from = 0 and to = 0
        // is omitted, however it was built.
        if (output.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(self.bearing, new Bearing(0, 0, 3, (DefaultConstructorMarker) null))) {
            output.encodeSerializableElement(serialDesc, 4, Position.Bearing.BearingSerializer.INSTANCE, self.bearing);
        }
    }

    /**
     * Doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0. This
     * matches Double.hashCode below, so equal objects hash the same.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Position)) {
            return false;
        }
        Position other = (Position) o;
        if (Double.compare(this.latitude, other.latitude) != 0) {
            return false;
        }
        if (Double.compare(this.longitude, other.longitude) != 0) {
            return false;
        }
        if (Double.compare(this.miles, other.miles) != 0) {
            return false;
        }
        if (Double.compare(this.meters, other.meters) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bearing, other.bearing)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds the field hashes in declaration order with multiplier 31, the same field order
        // equals checks.
        return (((((((Double.hashCode(this.latitude) * 31) + Double.hashCode(this.longitude)) * 31) + Double.hashCode(this.miles)) * 31) + Double.hashCode(this.meters)) * 31) + this.bearing.hashCode();
    }

    public String toString() {
        double d = this.latitude;
        double d2 = this.longitude;
        double d3 = this.miles;
        double d4 = this.meters;
        Bearing bearing = this.bearing;
        return "Position(latitude=" + d + ", longitude=" + d2 + ", miles=" + d3 + ", meters=" + d4 + ", bearing=" + bearing + ")";
    }

    /**
     * A pair of int bearings, from and to. Each defaults to 0 when absent from decoded input and
     * is omitted on encoding when 0.
     */
    @Serializable
    public static final class Bearing {
        public static final BearingCompanion Companion = new BearingCompanion(null);
        private final int from;
        private final int to;

        /**
         * Accepts any int values with no range check.
         */
        public Bearing(int from, int to) {
            this.from = from;
            this.to = to;
        }

        /**
         * Mask constructor used by BearingSerializer: bit 1 keeps from, bit 2 keeps to, and a
         * cleared bit gives 0.
         */
        public Bearing(int seen, int from, int to, SerializationConstructorMarker serializationConstructorMarker) {
            if ((seen & 1) == 0) {
                this.from = 0;
            } else {
                this.from = from;
            }
            if ((seen & 2) == 0) {
                this.to = 0;
            } else {
                this.to = to;
            }
        }

        /**
         * Here a set mask bit means "use the default", the opposite sense of seen. Mask 3 gives
         * Bearing(0, 0) whatever is passed, and mask 1 with to = 90 gives Bearing(0, 90).
         */
        public Bearing(int from, int to, int mask, DefaultConstructorMarker defaultConstructorMarker) {
            this((mask & 1) != 0 ? 0 : from, (mask & 2) != 0 ? 0 : to);
        }

        /**
         * Omits each int equal to 0 unless the encoder wants defaults, so Bearing(0, 0) then
         * encodes as an empty structure.
         */
        public static final void writeSelf(Bearing self, CompositeEncoder output, SerialDescriptor serialDesc) {
            if (output.shouldEncodeElementDefault(serialDesc, 0) || self.from != 0) {
                output.encodeIntElement(serialDesc, 0, self.from);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || self.to != 0) {
                output.encodeIntElement(serialDesc, 1, self.to);
            }
        }

        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Bearing)) {
                return false;
            }
            Bearing other = (Bearing) o;
            if (this.from != other.from) {
                return false;
            }
            return this.to == other.to;
        }

        public int hashCode() {
            // Example: from = 1, to = 2 gives 1 * 31 + 2 = 33.
            return (Integer.hashCode(this.from) * 31) + Integer.hashCode(this.to);
        }

        public String toString() {
            int i = this.from;
            int i2 = this.to;
            return "Bearing(from=" + i + ", to=" + i2 + ")";
        }

        /**
         * Singleton serializer for Bearing. Its descriptor is built once in the static block and
         * shared by every call.
         */
        public static final class BearingSerializer implements GeneratedSerializer {
            public static final BearingSerializer INSTANCE = new BearingSerializer();
            private static final PluginGeneratedSerialDescriptor descriptor;

            private BearingSerializer() {
            }

            static {
                // Declares two elements, both flagged optional (true) so that decoders accept
                // input that lacks them. This order fixes index 0 for from and 1 for to, the
                // indices deserialize and writeSelf use.
                PluginGeneratedSerialDescriptor names = new PluginGeneratedSerialDescriptor("app.example.flyable.api.MetarApi.Position.Bearing", INSTANCE, 2);
                names.addElement("from", true);
                names.addElement("to", true);
                descriptor = names;
            }

            /**
             * The order must match the descriptor's elements: one IntSerializer per field.
             */
            public KSerializer[] childSerializers() {
                return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE};
            }

            @Override
            public Bearing deserialize(Decoder decoder) {
                int from;
                int to;
                int seen;
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor desc = getDescriptor();
                CompositeDecoder input = decoder.beginStructure(desc);
                if (input.decodeSequentially()) {
                    from = input.decodeIntElement(desc, 0);
                    to = input.decodeIntElement(desc, 1);
                    seen = 3;
                } else {
                    boolean complete = true;
                    from = 0;
                    to = 0;
                    seen = 0;
                    while (complete) {
                        int index = input.decodeElementIndex(desc);
                        if (index == -1) {
                            complete = false;
                        } else if (index == 0) {
                            from = input.decodeIntElement(desc, 0);
                            seen |= 1;
                        } else if (index == 1) {
                            to = input.decodeIntElement(desc, 1);
                            seen |= 2;
                        } else {
                            throw new UnknownFieldException(index);
                        }
                    }
                }
                // endStructure closes the structure opened by beginStructure once all elements are
                // read, before the value is built.
                input.endStructure(desc);
                return new Bearing(seen, from, to, (SerializationConstructorMarker) null);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (Bearing) value);
            }

            /**
             * checkNotNullParameter rejects a null encoder or value. writeSelf is then run between
             * beginStructure and endStructure on the same descriptor.
             */
            public void serialize(Encoder encoder, Bearing value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor desc = getDescriptor();
                CompositeEncoder output = encoder.beginStructure(desc);
                Position.Bearing.writeSelf(value, output, desc);
                output.endStructure(desc);
            }

            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                // Bearing has no type parameters, so the library's default is used.
                return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            }
        }

        public static final class BearingCompanion {
            public BearingCompanion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            private BearingCompanion() {
            }

            /**
             * Returns the same singleton on every call.
             */
            public final KSerializer serializer() {
                return BearingSerializer.INSTANCE;
            }
        }
    }

    /**
     * Singleton serializer for Position. It delegates the bearing element to BearingSerializer.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        private Serializer() {
        }

        static {
            // Declares five optional elements. Their indices 0 to 4 fix the seen bits, the indices
            // in writeSelf and the order of childSerializers.
            PluginGeneratedSerialDescriptor names = new PluginGeneratedSerialDescriptor("app.example.flyable.api.MetarApi.Position", INSTANCE, 5);
            names.addElement("latitude", true);
            names.addElement("longitude", true);
            names.addElement("miles", true);
            names.addElement("meters", true);
            names.addElement("bearing", true);
            descriptor = names;
        }

        public KSerializer[] childSerializers() {
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // Four DoubleSerializer entries for the numeric fields, then the Bearing serializer,
            // matching element order.
            return new KSerializer[]{doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, Position.Bearing.BearingSerializer.INSTANCE};
        }

        @Override
        public Position deserialize(Decoder decoder) {
            double latitude;
            double longitude;
            double miles;
            double meters;
            // bearing starts as null. If the bearing element never appears, bit 16 stays clear and
            // the constructor replaces the null with Bearing(0, 0).
            Bearing bearing = null;
            int seen;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            if (input.decodeSequentially()) {
                latitude = input.decodeDoubleElement(desc, 0);
                longitude = input.decodeDoubleElement(desc, 1);
                miles = input.decodeDoubleElement(desc, 2);
                meters = input.decodeDoubleElement(desc, 3);
                bearing = (Bearing) input.decodeSerializableElement(desc, 4, Bearing.BearingSerializer.INSTANCE, null);
                seen = 31;
            } else {
                boolean complete = true;
                latitude = 0.0d;
                longitude = 0.0d;
                miles = 0.0d;
                meters = 0.0d;
                seen = 0;
                while (complete) {
                    int index = input.decodeElementIndex(desc);
                    if (index == -1) {
                        complete = false;
                    } else if (index == 0) {
                        latitude = input.decodeDoubleElement(desc, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        longitude = input.decodeDoubleElement(desc, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        miles = input.decodeDoubleElement(desc, 2);
                        seen |= 4;
                    } else if (index == 3) {
                        meters = input.decodeDoubleElement(desc, 3);
                        seen |= 8;
                    } else if (index == 4) {
                        // The bearing decoded so far is passed as the previous value, so a
                        // repeated bearing element is decoded with the earlier one available to
                        // the decoder.
                        bearing = (Bearing) input.decodeSerializableElement(desc, 4, Bearing.BearingSerializer.INSTANCE, bearing);
                        seen |= 16;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            input.endStructure(desc);
            // seen decides which decoded values survive; the rest take the constructor's defaults.
            return new Position(seen, latitude, longitude, miles, meters, bearing, null);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts the untyped value and forwards it; a value that is not a Position throws
            // ClassCastException.
            serialize(encoder, (Position) value);
        }

        /**
         * checkNotNullParameter rejects a null encoder or value. writeSelf runs inside
         * beginStructure/endStructure on Position's descriptor.
         */
        public void serialize(Encoder encoder, Position value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            Position.writeSelf(value, output, desc);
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

    /**
     * The public constructor only delegates to the private one and is used to build the static
     * Companion field; serializer() returns the singleton.
     */
    public static final class PositionCompanion {
        public PositionCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private PositionCompanion() {
        }

        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }
}
