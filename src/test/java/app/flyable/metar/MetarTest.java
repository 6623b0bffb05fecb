/*
 * Decodes Metar objects from JSON through the class's own serializer. One test fills every block
 * and checks the nested values. The other gives only the observation time, showing which fields
 * fall back to defaults and how a time without an offset is read.
 */
package app.flyable.metar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import kotlinx.serialization.json.Json;
import org.junit.Test;

public class MetarTest {
    /**
     * Json.Default rejects keys the class does not declare, so every key in these inputs must map
     * to a property of Metar or its nested types.
     */
    private static Metar decode(String json) {
        return (Metar) Json.Default.decodeFromString(Metar.Companion.serializer(), json);
    }

    @Test
    public void decodesAMetarObjectThroughItsSerializer() {
        Metar metar = decode("{\"raw_text\":\"EGLL 010850Z 27010KT 9999 FEW030 12/08 Q1015\",\"icao\":\"EGLL\","
                + "\"station\":{\"name\":\"London Heathrow\",\"geometry\":{\"type\":\"Point\",\"coordinates\":[-0.45,51.47]}},"
                + "\"observed\":\"2024-05-01T08:50:00Z\",\"barometer\":{\"mb\":1015.0},"
                + "\"clouds\":[{\"code\":\"FEW\",\"text\":\"Few\",\"feet\":3000}],\"conditions\":[{\"code\":\"RA\",\"text\":\"Rain\"}],"
                + "\"temperature\":{\"celsius\":12,\"fahrenheit\":54},\"dewpoint\":{\"celsius\":8,\"fahrenheit\":46},"
                + "\"wind\":{\"degrees\":270,\"speed_kts\":10},\"flight_category\":\"VFR\"}");
        assertEquals("EGLL", metar.getIcao());
        assertEquals("London Heathrow", metar.getStation().getName());
        // The observed instant in epoch seconds: midnight UTC of that day, 1714521600, plus 31800
        // for 08:50.
        assertEquals(1714553400L, metar.getObservedDateTime().getEpochSeconds());
        // Boxed so assertEquals compares objects, matching the Double the getter returns, rather
        // than the two-double overload that wants a delta.
        assertEquals(Double.valueOf(1015.0), metar.getBarometer().getMb());
        assertEquals(1, metar.getClouds().size());
        assertEquals(FlightCategory.VFR, metar.getFlightCategory());
        assertEquals(Integer.valueOf(8), metar.getDewpoint().getCelsius());
        assertEquals(Integer.valueOf(12), metar.getTemperature().getCelsius());
    }

    @Test
    public void absentKeysTakeTheirDefaults() {
        // Only the observation time is given; the other fields take their declared defaults.
        Metar metar = decode("{\"observed\":\"2024-05-01T08:50:00\"}");
        // Absent keys give an empty icao but a null barometer, so callers must check barometer for
        // null.
        assertEquals("", metar.getIcao());
        assertNull(metar.getBarometer());
        // a local date-time falls back to the system zone
        assertEquals(java.time.LocalDateTime.parse("2024-05-01T08:50:00").atZone(java.time.ZoneId.systemDefault()).toEpochSecond(),
                metar.getObservedDateTime().getEpochSeconds());
    }
}
