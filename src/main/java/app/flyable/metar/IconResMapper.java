/*
 * Two lookup tables turn a weather condition's numeric code into a day or a night drawable id.
 * Both methods switch over the same 48 codes in the same order. Each returns a boxed Integer, so a
 * code outside the list yields null rather than a sentinel int. Callers pick the day or night
 * variant themselves, and nothing here reads the time. The two switches must be edited together,
 * or a code would get an icon by day but none at night.
 */
package app.flyable.metar;

// Maps a condition code to a drawable resource id, or null for unknown codes.
public abstract class IconResMapper {
    /**
     * Day table. The condition must be non-null, since it is dereferenced for getCode(). Example:
     * a condition with code 1003 returns 2131165334, and one with code 1001 falls through to the
     * default and returns null.
     */
    public static final Integer toIconRes(WeatherRepository.Condition $this$iconRes) {
        P5.s_2.h($this$iconRes, "<this>");
        // The codes are sparse, mostly three apart with gaps such as 1009 to 1030 and 1087 to
        // 1114, while the ids are dense, rising by one per case from 2131165333 to 2131165380. So
        // an id cannot be computed from its code by arithmetic, and every case must be listed.
        switch ($this$iconRes.getCode()) {
            case 1000:
                return Integer.valueOf(2131165333);
            case 1003:
                return Integer.valueOf(2131165334);
            case 1006:
                return Integer.valueOf(2131165335);
            case 1009:
                return Integer.valueOf(2131165336);
            case 1030:
                return Integer.valueOf(2131165337);
            case 1063:
                return Integer.valueOf(2131165338);
            case 1066:
                return Integer.valueOf(2131165339);
            case 1069:
                return Integer.valueOf(2131165340);
            case 1072:
                return Integer.valueOf(2131165341);
            case 1087:
                return Integer.valueOf(2131165342);
            case 1114:
                return Integer.valueOf(2131165343);
            case 1117:
                return Integer.valueOf(2131165344);
            case 1135:
                return Integer.valueOf(2131165345);
            case 1147:
                return Integer.valueOf(2131165346);
            case 1150:
                return Integer.valueOf(2131165347);
            case 1153:
                return Integer.valueOf(2131165348);
            case 1168:
                return Integer.valueOf(2131165349);
            case 1171:
                return Integer.valueOf(2131165350);
            // The sixteen codes from 1180 through 1225, each three apart, map in order to ids
            // 2131165351 through 2131165366.
            case 1180:
                return Integer.valueOf(2131165351);
            case 1183:
                return Integer.valueOf(2131165352);
            case 1186:
                return Integer.valueOf(2131165353);
            case 1189:
                return Integer.valueOf(2131165354);
            case 1192:
                return Integer.valueOf(2131165355);
            case 1195:
                return Integer.valueOf(2131165356);
            case 1198:
                return Integer.valueOf(2131165357);
            case 1201:
                return Integer.valueOf(2131165358);
            case 1204:
                return Integer.valueOf(2131165359);
            case 1207:
                return Integer.valueOf(2131165360);
            case 1210:
                return Integer.valueOf(2131165361);
            case 1213:
                return Integer.valueOf(2131165362);
            case 1216:
                return Integer.valueOf(2131165363);
            case 1219:
                return Integer.valueOf(2131165364);
            case 1222:
                return Integer.valueOf(2131165365);
            case 1225:
                return Integer.valueOf(2131165366);
            // The codes jump here past 1228, 1231 and 1234, but the id still rises by exactly one.
            case 1237:
                return Integer.valueOf(2131165367);
            case 1240:
                return Integer.valueOf(2131165368);
            case 1243:
                return Integer.valueOf(2131165369);
            case 1246:
                return Integer.valueOf(2131165370);
            case 1249:
                return Integer.valueOf(2131165371);
            case 1252:
                return Integer.valueOf(2131165372);
            case 1255:
                return Integer.valueOf(2131165373);
            case 1258:
                return Integer.valueOf(2131165374);
            case 1261:
                return Integer.valueOf(2131165375);
            case 1264:
                return Integer.valueOf(2131165376);
            // Codes 1273 to 1282 close both tables, so a code added after them needs a new case
            // with its own id in each table.
            case 1273:
                return Integer.valueOf(2131165377);
            case 1276:
                return Integer.valueOf(2131165378);
            case 1279:
                return Integer.valueOf(2131165379);
            case 1282:
                return Integer.valueOf(2131165380);
            // Any code not listed, including zero or negative codes, returns null, so callers must
            // handle a missing icon.
            default:
                return null;
        }
    }

    /**
     * Night table, keyed by exactly the same codes as toIconRes. Example: code 1003 returns
     * 2131165469 here against 2131165334 by day, and code 1001 again returns null.
     */
    public static final Integer toIconResNight(WeatherRepository.Condition $this$iconResNight) {
        P5.s_2.h($this$iconResNight, "<this>");
        // Night ids run consecutively from 2131165468 for code 1000 to 2131165515 for code 1282,
        // so the nth case here pairs with the nth case in the day table.
        switch ($this$iconResNight.getCode()) {
            case 1000:
                return Integer.valueOf(2131165468);
            case 1003:
                return Integer.valueOf(2131165469);
            case 1006:
                return Integer.valueOf(2131165470);
            case 1009:
                return Integer.valueOf(2131165471);
            case 1030:
                return Integer.valueOf(2131165472);
            case 1063:
                return Integer.valueOf(2131165473);
            case 1066:
                return Integer.valueOf(2131165474);
            case 1069:
                return Integer.valueOf(2131165475);
            case 1072:
                return Integer.valueOf(2131165476);
            case 1087:
                return Integer.valueOf(2131165477);
            case 1114:
                return Integer.valueOf(2131165478);
            case 1117:
                return Integer.valueOf(2131165479);
            case 1135:
                return Integer.valueOf(2131165480);
            case 1147:
                return Integer.valueOf(2131165481);
            case 1150:
                return Integer.valueOf(2131165482);
            case 1153:
                return Integer.valueOf(2131165483);
            case 1168:
                return Integer.valueOf(2131165484);
            case 1171:
                return Integer.valueOf(2131165485);
            case 1180:
                return Integer.valueOf(2131165486);
            case 1183:
                return Integer.valueOf(2131165487);
            case 1186:
                return Integer.valueOf(2131165488);
            case 1189:
                return Integer.valueOf(2131165489);
            case 1192:
                return Integer.valueOf(2131165490);
            case 1195:
                return Integer.valueOf(2131165491);
            case 1198:
                return Integer.valueOf(2131165492);
            case 1201:
                return Integer.valueOf(2131165493);
            case 1204:
                return Integer.valueOf(2131165494);
            case 1207:
                return Integer.valueOf(2131165495);
            case 1210:
                return Integer.valueOf(2131165496);
            case 1213:
                return Integer.valueOf(2131165497);
            case 1216:
                return Integer.valueOf(2131165498);
            case 1219:
                return Integer.valueOf(2131165499);
            case 1222:
                return Integer.valueOf(2131165500);
            case 1225:
                return Integer.valueOf(2131165501);
            case 1237:
                return Integer.valueOf(2131165502);
            case 1240:
                return Integer.valueOf(2131165503);
            case 1243:
                return Integer.valueOf(2131165504);
            case 1246:
                return Integer.valueOf(2131165505);
            case 1249:
                return Integer.valueOf(2131165506);
            case 1252:
                return Integer.valueOf(2131165507);
            case 1255:
                return Integer.valueOf(2131165508);
            case 1258:
                return Integer.valueOf(2131165509);
            case 1261:
                return Integer.valueOf(2131165510);
            case 1264:
                return Integer.valueOf(2131165511);
            case 1273:
                return Integer.valueOf(2131165512);
            case 1276:
                return Integer.valueOf(2131165513);
            case 1279:
                return Integer.valueOf(2131165514);
            case 1282:
                return Integer.valueOf(2131165515);
            // Unknown codes return null as in the day table, so both methods agree on which
            // conditions have an icon.
            default:
                return null;
        }
    }
}
