/*
 * Holds a raw report text plus twenty parsed parts, such as station, barometer, clouds, wind and
 * flight category, in final fields, and converts them to and from an encoded form through the
 * nested Serializer. Decoding in Serializer.e collects up to 20 slot values by index and sets one
 * bit per slot seen in an int mask. It then hands the mask and the values to the 22-argument
 * constructor, which stores a default for every clear bit. Encoding goes through Serializer.encode
 * into writeSelf, which skips a slot when it equals that same default, so the constructor's
 * defaults and writeSelf's comparisons must stay in step. The three slots that need element or
 * category serializers (6, 8 and 18) read them from the shared childSerializers array by index.
 */
package app.flyable.metar;

import java.util.List;

import t6.I0_2;
import t6.L_2;
import t6.N0_2;
import t6.y0_2;

@p6.i_2
public final class Metar {
    public final static int BIT_GROUP_SIZE = 8;
    /**
     * Created with a null marker through Companion's public constructor; its serializer() returns
     * the single Serializer instance.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Indexed by slot 0 to 19. Only slots 6 (clouds list), 8 (conditions list) and 18 (flight
     * category) are non-null, and Serializer.c, Serializer.e and writeSelf read just those three
     * entries.
     */
    private static final p6.b_2[] childSerializers;

    private final String rawText;
    private final String icao;
    private final Station station;
    /**
     * Raw observation time text; it is also the source from which observedDateTime is derived when
     * slot 4 is not decoded.
     */
    private final String observed;
    /**
     * Holds either the decoded slot 4 value or, if that slot was absent, the result of parsing
     * observed; it is null when both parse attempts throw.
     */
    private final m6.h_2 observedDateTime;
    private final Barometer barometer;
    /**
     * Null when slot 6 was absent, unlike conditions, which falls back to D5.s_2.j().
     */
    private final List<CloudLevel> clouds;
    private final Ceiling ceiling;
    private final List<Condition> conditions;
    private final Temperature temperature;
    private final Dewpoint dewpoint;
    private final Elevation elevation;
    private final Humidity humidity;
    private final Rain rain;
    private final Snow snow;
    private final Visibility visibility;
    private final Wind wind;
    private final WindChill windchill;
    private final FlightCategory flightCategory;
    private final Position position;

    /**
     * Shared with Serializer.e, which reads slots 6, 8 and 18 from it by index.
     */
    public static final p6.b_2[] getChildSerializers() {
        return childSerializers;
    }

    public final String getRawText() {
        return this.rawText;
    }

    public final String getIcao() {
        return this.icao;
    }

    public final Station getStation() {
        return this.station;
    }

    public final m6.h_2 getObservedDateTime() {
        return this.observedDateTime;
    }

    public final Barometer getBarometer() {
        return this.barometer;
    }

    public final List<CloudLevel> getClouds() {
        return this.clouds;
    }

    public final Dewpoint getDewpoint() {
        return this.dewpoint;
    }

    public final Rain getRain() {
        return this.rain;
    }

    public final Temperature getTemperature() {
        return this.temperature;
    }

    public final Visibility getVisibility() {
        return this.visibility;
    }

    public final Wind getWind() {
        return this.wind;
    }

    public final FlightCategory getFlightCategory() {
        return flightCategory;
    }

    @Override
    public boolean equals(Object other) {
        // Checks all 20 fields in declaration order and returns false at the first mismatch; every
        // field except flightCategory goes through P5.s_2.c.
        if (this == other) return true;
        if (!(other instanceof Metar)) return false;
        Metar metar = (Metar) other;
        if (!P5.s_2.c(this.rawText, metar.rawText)) return false;
        if (!P5.s_2.c(this.icao, metar.icao)) return false;
        if (!P5.s_2.c(this.station, metar.station)) return false;
        if (!P5.s_2.c(this.observed, metar.observed)) return false;
        if (!P5.s_2.c(this.observedDateTime, metar.observedDateTime)) return false;
        if (!P5.s_2.c(this.barometer, metar.barometer)) return false;
        if (!P5.s_2.c(this.clouds, metar.clouds)) return false;
        if (!P5.s_2.c(this.ceiling, metar.ceiling)) return false;
        if (!P5.s_2.c(this.conditions, metar.conditions)) return false;
        if (!P5.s_2.c(this.temperature, metar.temperature)) return false;
        if (!P5.s_2.c(this.dewpoint, metar.dewpoint)) return false;
        if (!P5.s_2.c(this.elevation, metar.elevation)) return false;
        if (!P5.s_2.c(this.humidity, metar.humidity)) return false;
        if (!P5.s_2.c(this.rain, metar.rain)) return false;
        if (!P5.s_2.c(this.snow, metar.snow)) return false;
        if (!P5.s_2.c(this.visibility, metar.visibility)) return false;
        if (!P5.s_2.c(this.wind, metar.wind)) return false;
        if (!P5.s_2.c(this.windchill, metar.windchill)) return false;
        // flightCategory alone is compared with !=, so two categories count as equal here only
        // when they are the same object.
        if (this.flightCategory != metar.flightCategory) return false;
        if (!P5.s_2.c(this.position, metar.position)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order equals checks them, using the multiply-by-31 scheme.
        // rawText, icao, station, observed and conditions are hashed without a null check, so a
        // null in any of them throws NullPointerException; the constructor puts defaults in these
        // fields when their bit in seen0 is clear.
        int i = 0;
        // Example: a rawText hash of 3 and an icao hash of 5 give 31 * 3 + 5 = 98 before station
        // is folded in.
        int result = 31 * rawText.hashCode() + icao.hashCode();
        result = 31 * result + station.hashCode();
        result = 31 * result + observed.hashCode();
        result = 31 * result + (this.observedDateTime != null ? this.observedDateTime.hashCode() : 0);
        result = 31 * result + (this.barometer != null ? this.barometer.hashCode() : 0);
        result = 31 * result + (this.clouds != null ? this.clouds.hashCode() : 0);
        result = 31 * result + (this.ceiling != null ? this.ceiling.hashCode() : 0);
        result = 31 * result + this.conditions.hashCode();
        result = 31 * result + (this.temperature != null ? this.temperature.hashCode() : 0);
        result = 31 * result + (this.dewpoint != null ? this.dewpoint.hashCode() : 0);
        result = 31 * result + (this.elevation != null ? this.elevation.hashCode() : 0);
        result = 31 * result + (this.humidity != null ? this.humidity.hashCode() : 0);
        result = 31 * result + (this.rain != null ? this.rain.hashCode() : 0);
        result = 31 * result + (this.snow != null ? this.snow.hashCode() : 0);
        result = 31 * result + (this.visibility != null ? this.visibility.hashCode() : 0);
        result = 31 * result + (this.wind != null ? this.wind.hashCode() : 0);
        result = 31 * result + (this.windchill != null ? this.windchill.hashCode() : 0);
        result = 31 * result + (this.flightCategory != null ? this.flightCategory.hashCode() : 0);
        return 31 * result + (this.position != null ? this.position.hashCode() : i);
    }

    @Override
    public String toString() {
        // The labels raw_text and flight_category use the same snake_case spelling as the
        // descriptor names, while the other labels use the field names.
        return "Metar(raw_text=" + this.rawText + ", icao=" + this.icao + ", station=" + this.station + ", observed=" + this.observed + ", observedDateTime=" + this.observedDateTime + ", barometer=" + this.barometer + ", clouds=" + this.clouds + ", ceiling=" + this.ceiling + ", conditions=" + this.conditions + ", temperature=" + this.temperature + ", dewpoint=" + this.dewpoint + ", elevation=" + this.elevation + ", humidity=" + this.humidity + ", rain=" + this.rain + ", snow=" + this.snow + ", visibility=" + this.visibility + ", wind=" + this.wind + ", windchill=" + this.windchill + ", flight_category=" + this.flightCategory + ", position=" + this.position + ")";
    }

    /**
     * Stateless singleton that describes, writes and reads Metar. The descriptor built in its
     * static block fixes the 20 slot names and their indexes, which the constructor bits, c(), e()
     * and writeSelf all share.
     */
    public static final class Serializer implements L_2 {
        public static final Serializer INSTANCE = new Serializer();
        private static final y0_2 descriptor;

        private Serializer() {
        }

        @Override
        public r6.f_2 a() {
            // e() and encode both use this descriptor to open their composite reader or writer.
            return descriptor;
        }

        @Override
        public void b(s6.f_2 encoder, Object value) {
            // Casts the value first, so anything but a Metar throws ClassCastException before
            // encoding starts.
            encode(encoder, (Metar) value);
        }

        @Override // t6.L_2
        public p6.b_2[] c() {
            // One entry per slot, in index order. Slots 0 to 3 and 8 are passed plain, matching
            // the slots that e reads with m or y. The other 15 are wrapped in q6.a_2.u, matching
            // the slots read with o and written with p. A new field needs an entry at its own
            // index.
            return new p6.b_2[] {
                    N0_2.a,
                    N0_2.a,
                    Station.Serializer.INSTANCE,
                    N0_2.a,
                    q6.a_2.u(o6.e_2.a),
                    q6.a_2.u(Barometer.Serializer.INSTANCE),
                    q6.a_2.u(Metar.childSerializers[6]),
                    q6.a_2.u(Ceiling.Serializer.INSTANCE),
                    Metar.childSerializers[8],
                    q6.a_2.u(Temperature.Serializer.INSTANCE),
                    q6.a_2.u(Dewpoint.Serializer.INSTANCE),
                    q6.a_2.u(Elevation.Serializer.INSTANCE),
                    q6.a_2.u(Humidity.Serializer.INSTANCE),
                    q6.a_2.u(Rain.Serializer.INSTANCE),
                    q6.a_2.u(Snow.Serializer.INSTANCE),
                    q6.a_2.u(Visibility.Serializer.INSTANCE),
                    q6.a_2.u(Wind.Serializer.INSTANCE),
                    q6.a_2.u(WindChill.Serializer.INSTANCE),
                    q6.a_2.u(Metar.childSerializers[18]),
                    q6.a_2.u(Position.Serializer.INSTANCE)
            };
        }

        @Override // t6.L_2
        public p6.b_2[] d() {
            return L_2.a_2.a(this);
        }

        @Override
        public Metar e(s6.e_2 decoder) {
            int bitMask0;
            m6.h_2 observedDateTime;
            List conditions;
            List clouds;
            Ceiling ceiling;
            Barometer barometer;
            FlightCategory flightCategory;
            Wind wind;
            WindChill windchill;
            Visibility visibility;
            Rain rain;
            Snow snow;
            Elevation elevation;
            Humidity humidity;
            String rawText;
            String icao;
            String observed;
            Station station;
            Temperature temperature;
            Dewpoint dewpoint;
            Position position;
            P5.s_2.h(decoder, "decoder");
            r6.f_2 descriptor2 = a();
            // The composite opened here is closed with d(descriptor2) once either branch finishes.
            s6.c_2 composite = decoder.c(descriptor2);
            p6.b_2[] childSerializers = Metar.getChildSerializers();
            // When composite.n() is true, all 20 slots are read straight through in index order
            // with no loop, and null is passed as every previous value.
            if (composite.n()) {
                rawText = composite.m(descriptor2, 0);
                icao = composite.m(descriptor2, 1);
                station = (Station) composite.y(descriptor2, 2, Station.Serializer.INSTANCE, null);
                observed = composite.m(descriptor2, 3);
                observedDateTime = (m6.h_2) composite.o(descriptor2, 4, o6.e_2.a, null);
                barometer = (Barometer) composite.o(descriptor2, 5, Barometer.Serializer.INSTANCE, null);
                clouds = (List) composite.o(descriptor2, 6, childSerializers[6], null);
                ceiling = (Ceiling) composite.o(descriptor2, 7, Ceiling.Serializer.INSTANCE, null);
                conditions = (List) composite.y(descriptor2, 8, childSerializers[8], null);
                temperature = (Temperature) composite.o(descriptor2, 9, Temperature.Serializer.INSTANCE, null);
                dewpoint = (Dewpoint) composite.o(descriptor2, 10, Dewpoint.Serializer.INSTANCE, null);
                elevation = (Elevation) composite.o(descriptor2, 11, Elevation.Serializer.INSTANCE, null);
                humidity = (Humidity) composite.o(descriptor2, 12, Humidity.Serializer.INSTANCE, null);
                rain = (Rain) composite.o(descriptor2, 13, Rain.Serializer.INSTANCE, null);
                snow = (Snow) composite.o(descriptor2, 14, Snow.Serializer.INSTANCE, null);
                visibility = (Visibility) composite.o(descriptor2, 15, Visibility.Serializer.INSTANCE, null);
                wind = (Wind) composite.o(descriptor2, 16, Wind.Serializer.INSTANCE, null);
                windchill = (WindChill) composite.o(descriptor2, 17, WindChill.Serializer.INSTANCE, null);
                flightCategory = (FlightCategory) composite.o(descriptor2, 18, childSerializers[18], null);
                position = (Position) composite.o(descriptor2, 19, Position.Serializer.INSTANCE, null);
                // 1048575 is 2^20 - 1, so all 20 bits are set and the constructor keeps every
                // value as read, never substituting a default.
                bitMask0 = 1048575;
            } else {
                // Each slot starts null with its bit clear; a slot that never arrives keeps its
                // clear bit, so the constructor later replaces it with its default.
                String rawText2 = null;
                String icao2 = null;
                Station station3 = null;
                String time = null;
                m6.h_2 observedDateTime2 = null;
                Barometer barometer3 = null;
                List clouds2 = null;
                Ceiling ceiling3 = null;
                List conditions2 = null;
                Temperature temperature3 = null;
                Dewpoint dewpoint2 = null;
                Elevation elevation3 = null;
                Humidity humidity3 = null;
                Rain rain3 = null;
                Snow snow3 = null;
                Visibility visibility3 = null;
                Wind wind4 = null;
                WindChill windChill2 = null;
                FlightCategory flightCategory3 = null;
                Position position2 = null;
                int bitMask02 = 0;
                boolean notDone = true;
                // Each index returned by composite.i selects one slot. -1 ends the loop, and any
                // index outside 0 to 19 throws p6.p_2 carrying that index.
                while (notDone) {
                    int index = composite.i(descriptor2);
                    switch (index) {
                        case -1:
                            notDone = false;
                            break;
                        case 0:
                            rawText2 = composite.m(descriptor2, 0);
                            // The bit for slot k is 1 << k: slot 0 sets 1, slot 3 sets 8, slot 19
                            // sets 524288. If only slots 0, 1 and 16 arrive, the mask ends as 1 +
                            // 2 + 65536 = 65539.
                            bitMask02 |= 1;
                            break;
                        case 1:
                            icao2 = composite.m(descriptor2, 1);
                            bitMask02 |= 2;
                            break;
                        case 2:
                            // The slot's current value is passed back in, so if the same index
                            // appears twice the second read receives the first result, and the bit
                            // is just set again.
                            station3 = (Station) composite.y(descriptor2, 2, Station.Serializer.INSTANCE, station3);
                            bitMask02 |= 4;
                            break;
                        case 3:
                            time = composite.m(descriptor2, 3);
                            bitMask02 |= 8;
                            break;
                        case 4:
                            observedDateTime2 = (m6.h_2) composite.o(descriptor2, 4, o6.e_2.a, observedDateTime2);
                            bitMask02 |= 16;
                            break;
                        case 5:
                            barometer3 = (Barometer) composite.o(descriptor2, 5, Barometer.Serializer.INSTANCE, barometer3);
                            bitMask02 |= 32;
                            break;
                        case 6:
                            clouds2 = (List) composite.o(descriptor2, 6, childSerializers[6], clouds2);
                            bitMask02 |= 64;
                            break;
                        case 7:
                            ceiling3 = (Ceiling) composite.o(descriptor2, 7, Ceiling.Serializer.INSTANCE, ceiling3);
                            bitMask02 |= 128;
                            break;
                        case 8:
                            conditions2 = (List) composite.y(descriptor2, 8, childSerializers[8], conditions2);
                            bitMask02 |= 256;
                            break;
                        case 9:
                            temperature3 = (Temperature) composite.o(descriptor2, 9, Temperature.Serializer.INSTANCE, temperature3);
                            bitMask02 |= 512;
                            break;
                        case 10:
                            dewpoint2 = (Dewpoint) composite.o(descriptor2, 10, Dewpoint.Serializer.INSTANCE, dewpoint2);
                            bitMask02 |= 1024;
                            break;
                        case 11:
                            elevation3 = (Elevation) composite.o(descriptor2, 11, Elevation.Serializer.INSTANCE, elevation3);
                            bitMask02 |= 2048;
                            break;
                        case 12:
                            humidity3 = (Humidity) composite.o(descriptor2, 12, Humidity.Serializer.INSTANCE, humidity3);
                            bitMask02 |= 4096;
                            break;
                        case 13:
                            rain3 = (Rain) composite.o(descriptor2, 13, Rain.Serializer.INSTANCE, rain3);
                            bitMask02 |= 8192;
                            break;
                        case 14:
                            snow3 = (Snow) composite.o(descriptor2, 14, Snow.Serializer.INSTANCE, snow3);
                            bitMask02 |= 16384;
                            break;
                        case 15:
                            visibility3 = (Visibility) composite.o(descriptor2, 15, Visibility.Serializer.INSTANCE, visibility3);
                            bitMask02 |= 32768;
                            break;
                        case 16:
                            wind4 = (Wind) composite.o(descriptor2, 16, Wind.Serializer.INSTANCE, wind4);
                            bitMask02 |= 65536;
                            break;
                        case 17:
                            windChill2 = (WindChill) composite.o(descriptor2, 17, WindChill.Serializer.INSTANCE, windChill2);
                            bitMask02 |= 131072;
                            break;
                        case 18:
                            flightCategory3 = (FlightCategory) composite.o(descriptor2, 18, childSerializers[18], flightCategory3);
                            bitMask02 |= 262144;
                            break;
                        case 19:
                            position2 = (Position) composite.o(descriptor2, 19, Position.Serializer.INSTANCE, position2);
                            bitMask02 |= 524288;
                            break;
                        default:
                            throw new p6.p_2(index);
                    }
                }
                // Copies the loop locals into the outer variables so that both branches reach the
                // same close and constructor call.
                rawText = rawText2;
                position = position2;
                windchill = windChill2;
                wind = wind4;
                elevation = elevation3;
                rain = rain3;
                clouds = clouds2;
                humidity = humidity3;
                conditions = conditions2;
                barometer = barometer3;
                flightCategory = flightCategory3;
                icao = icao2;
                station = station3;
                ceiling = ceiling3;
                dewpoint = dewpoint2;
                snow = snow3;
                temperature = temperature3;
                visibility = visibility3;
                observed = time;
                observedDateTime = observedDateTime2;
                bitMask0 = bitMask02;
            }
            // Runs only after the straight read or the loop has finished without throwing.
            composite.d(descriptor2);
            // The trailing null fills the I0_2 marker parameter.
            return new Metar(bitMask0, rawText, icao, station, observed, observedDateTime, barometer, clouds, ceiling, conditions, temperature, dewpoint, elevation, humidity, rain, snow, visibility, wind, windchill, flightCategory, position, null);
        }

        /**
         * Opens a composite output for the descriptor, lets writeSelf decide slot by slot what to
         * write, then closes the output with d. writeSelf neither opens nor closes the output
         * itself, so it must be called between these two steps.
         */
        public void encode(s6.f_2 encoder, Metar value) {
            P5.s_2.h(encoder, "encoder");
            P5.s_2.h(value, "value");
            r6.f_2 descriptor2 = a();
            s6.d_2 output = encoder.c(descriptor2);
            Metar.writeSelf(value, output, descriptor2);
            output.d(descriptor2);
        }

        static {
            Serializer serializer = INSTANCE;
            // The 20 passed here matches the 20 names registered below and the 20 entries in c().
            y0_2 serialDescriptor = new y0_2("app.example.flyable.api.MetarApi.Metar", serializer, 20);
            // Names are registered in slot order, so a name's position in this list is the index
            // used by the constructor bits, e(), c() and writeSelf. Each name is registered with
            // true.
            serialDescriptor.n("raw_text", true);
            serialDescriptor.n("icao", true);
            serialDescriptor.n("station", true);
            serialDescriptor.n("observed", true);
            serialDescriptor.n("observedDateTime", true);
            serialDescriptor.n("barometer", true);
            serialDescriptor.n("clouds", true);
            serialDescriptor.n("ceiling", true);
            serialDescriptor.n("conditions", true);
            serialDescriptor.n("temperature", true);
            serialDescriptor.n("dewpoint", true);
            serialDescriptor.n("elevation", true);
            serialDescriptor.n("humidity", true);
            serialDescriptor.n("rain", true);
            serialDescriptor.n("snow", true);
            serialDescriptor.n("visibility", true);
            serialDescriptor.n("wind", true);
            serialDescriptor.n("windchill", true);
            serialDescriptor.n("flight_category", true);
            serialDescriptor.n("position", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Forwards to the private constructor and ignores the marker; this is how the outer class
         * creates Companion with null.
         */
        public Companion(P5.k_2 marker) {
            this();
        }

        private Companion() {
        }

        /**
         * Returns the same singleton that Serializer.INSTANCE exposes.
         */
        public final p6.b_2 serializer() {
            return Serializer.INSTANCE;
        }
    }

    static {
        // Serializer.c, Serializer.e and writeSelf index slots 6, 8 and 18 of this array directly,
        // so those entries must keep their positions.
        childSerializers = new p6.b_2[] {
                null,
                null,
                null,
                null,
                null,
                null,
                new t6.f_2(CloudLevel.Serializer.INSTANCE),
                null,
                new t6.f_2(Condition.Serializer.INSTANCE),
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                FlightCategory.Companion.serializer(),
                null
        };
    }

    /**
     * Bit k of seen0 tells whether the value for slot k, as numbered in the descriptor, was
     * decoded. A clear bit discards the passed argument and stores a default instead. The defaults
     * are an empty string for rawText, icao and observed, a new Station(null, null, null, 7, null)
     * for station, D5.s_2.j() for conditions, a value derived from observed for observedDateTime,
     * and null for every other field. For example, seen0 = 9 (bits 0 and 3) keeps rawText and
     * observed, sets icao to "" and station to the default Station, and derives observedDateTime
     * from the kept text.
     */
    public Metar(
            int seen0,
            String rawText,
            String icao,
            Station station,
            String observed,
            m6.h_2 observedDateTime,
            Barometer barometer,
            List clouds,
            Ceiling ceiling,
            List conditions,
            Temperature temperature,
            Dewpoint dewpoint,
            Elevation elevation,
            Humidity humidity,
            Rain rain,
            Snow snow,
            Visibility visibility,
            Wind wind,
            WindChill windchill,
            FlightCategory flightCategory,
            Position position,
            I0_2 serializationConstructorMarker) {
        this.rawText = ((seen0 & 1) == 0) ? "" : rawText;
        this.icao = ((seen0 & 2) == 0) ? "" : icao;
        this.station = (seen0 & 4) == 0 ?
                new Station(null, null, null, 7, null)
                : station;
        this.observed = ((seen0 & 8) == 0) ? "" : observed;
        m6.h_2 observedInstant;
        // observed is assigned above, so the derivation below reads its final value, whether
        // decoded or defaulted to an empty string.
        if ((seen0 & 16) == 0) {
            // Not sent: derive it from the observed text, first as an instant, then as a local date-time
            observedInstant = null;
            // Both attempts swallow any Throwable, so a failing parse never aborts construction;
            // if both fail, observedDateTime stays null.
            try {
                observedInstant = m6.h_2.Companion.g(this.observed);
            } catch (Throwable ignored) { }
            if (observedInstant == null) {
                observedInstant = null;
                try {
                    observedInstant = m6.o_2.a(m6.m_2.Companion.a(this.observed), m6.n_2.Companion.b());
                } catch (Throwable ignored) { }
            }
        } else {
            observedInstant = observedDateTime;
        }
        this.observedDateTime = observedInstant;
        this.barometer = (seen0 & 32) == 0 ? null : barometer;
        this.clouds = (seen0 & 64) == 0 ? null : clouds;
        this.ceiling = (seen0 & 128) == 0 ? null : ceiling;
        // writeSelf compares conditions against the same D5.s_2.j() call, so both sides must keep
        // using it as the default.
        this.conditions = (seen0 & 256) == 0 ? D5.s_2.j() : conditions;
        this.temperature = (seen0 & 512) == 0 ? null : temperature;
        this.dewpoint = (seen0 & 1024) == 0 ? null : dewpoint;
        this.elevation = (seen0 & 2048) == 0 ? null : elevation;
        this.humidity = (seen0 & 4096) == 0 ? null : humidity;
        this.rain = (seen0 & 8192) == 0 ? null : rain;
        this.snow = (seen0 & 16384) == 0 ? null : snow;
        this.visibility = (seen0 & 32768) == 0 ? null : visibility;
        this.wind = (seen0 & 65536) == 0 ? null : wind;
        this.windchill = (seen0 & 131072) == 0 ? null : windchill;
        this.flightCategory = (seen0 & 262144) == 0 ? null : flightCategory;
        this.position = (seen0 & 524288) == 0 ? null : position;
    }

    /**
     * Writes the slots in index order, using u for the three strings, C for station and
     * conditions, and p for the other 15. A slot is written when output.A returns true for it or
     * when its value differs from the constructor's default. As a result, a decoded object that
     * lacked a slot is written back without that slot and decodes to the same value again.
     */
    public static final void writeSelf(Metar self, s6.d_2 output, r6.f_2 serialDesc) {
        p6.b_2[] $childSerializers = childSerializers;
        if (output.A(serialDesc, 0) || !P5.s_2.c(self.rawText, "")) {
            output.u(serialDesc, 0, self.rawText);
        }
        if (output.A(serialDesc, 1) || !P5.s_2.c(self.icao, "")) {
            output.u(serialDesc, 1, self.icao);
        }
        // The Station arguments here must match the constructor's default Station, so that both
        // sides treat the same value as the default.
        if (output.A(serialDesc, 2) || !P5.s_2.c(self.station, new Station(null, null, null, 7, null))) {
            output.C(serialDesc, 2, Station.Serializer.INSTANCE, self.station);
        }
        if (output.A(serialDesc, 3) || !P5.s_2.c(self.observed, "")) {
            output.u(serialDesc, 3, self.observed);
        }
        if (output.A(serialDesc, 4)) {
            output.p(serialDesc, 4, o6.e_2.a, self.observedDateTime);
        } else {
            // Written only when it differs from what would be derived from the observed text
            m6.h_2 observedDateTime = null;
            // Repeats the constructor's two-step derivation exactly. If one copy changes and the
            // other does not, a derived value would be written needlessly, or a sent value that
            // matches only this copy would be dropped and rederived differently on decode.
            try {
                observedDateTime = m6.h_2.Companion.g(self.observed);
            } catch (Throwable ignored) { }
            if (observedDateTime == null) {
                observedDateTime = null;
                try {
                    observedDateTime = m6.o_2.a(m6.m_2.Companion.a(self.observed), m6.n_2.Companion.b());
                } catch (Throwable ignored) { }
            }
            // Example: if observed parses and observedDateTime equals that parse result, slot 4 is
            // omitted; if a different instant was sent, it is written.
            if (!P5.s_2.c(self.observedDateTime, observedDateTime)) {
                output.p(serialDesc, 4, o6.e_2.a, self.observedDateTime);
            }
        }
        // For the nullable slots the default is null, so a slot is skipped only when its value is
        // null and output.A returns false.
        if (output.A(serialDesc, 5) || self.barometer != null) {
            output.p(serialDesc, 5, Barometer.Serializer.INSTANCE, self.barometer);
        }
        if (output.A(serialDesc, 6) || self.clouds != null) {
            output.p(serialDesc, 6, $childSerializers[6], self.clouds);
        }
        if (output.A(serialDesc, 7) || self.ceiling != null) {
            output.p(serialDesc, 7, Ceiling.Serializer.INSTANCE, self.ceiling);
        }
        // conditions defaults to D5.s_2.j(), so its write condition compares against that value
        // rather than null.
        if (output.A(serialDesc, 8) || !P5.s_2.c(self.conditions, D5.s_2.j())) {
            output.C(serialDesc, 8, $childSerializers[8], self.conditions);
        }
        if (output.A(serialDesc, 9) || self.temperature != null) {
            output.p(serialDesc, 9, Temperature.Serializer.INSTANCE, self.temperature);
        }
        if (output.A(serialDesc, 10) || self.dewpoint != null) {
            output.p(serialDesc, 10, Dewpoint.Serializer.INSTANCE, self.dewpoint);
        }
        if (output.A(serialDesc, 11) || self.elevation != null) {
            output.p(serialDesc, 11, Elevation.Serializer.INSTANCE, self.elevation);
        }
        if (output.A(serialDesc, 12) || self.humidity != null) {
            output.p(serialDesc, 12, Humidity.Serializer.INSTANCE, self.humidity);
        }
        if (output.A(serialDesc, 13) || self.rain != null) {
            output.p(serialDesc, 13, Rain.Serializer.INSTANCE, self.rain);
        }
        if (output.A(serialDesc, 14) || self.snow != null) {
            output.p(serialDesc, 14, Snow.Serializer.INSTANCE, self.snow);
        }
        if (output.A(serialDesc, 15) || self.visibility != null) {
            output.p(serialDesc, 15, Visibility.Serializer.INSTANCE, self.visibility);
        }
        if (output.A(serialDesc, 16) || self.wind != null) {
            output.p(serialDesc, 16, Wind.Serializer.INSTANCE, self.wind);
        }
        if (output.A(serialDesc, 17) || self.windchill != null) {
            output.p(serialDesc, 17, WindChill.Serializer.INSTANCE, self.windchill);
        }
        if (output.A(serialDesc, 18) || self.flightCategory != null) {
            output.p(serialDesc, 18, $childSerializers[18], self.flightCategory);
        }
        if (output.A(serialDesc, 19) || self.position != null) {
            output.p(serialDesc, 19, Position.Serializer.INSTANCE, self.position);
        }
    }
}
