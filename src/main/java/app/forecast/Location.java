/*
 * Immutable record of one place: id, name, coordinates, its list of days, and loading and error
 * flags. Changes are made by copying, where copy$default keeps the fields whose mask bit is set
 * and copy builds the new Location. equals, hashCode and toString cover all seven fields.
 */
package app.forecast;

import P5.k_2;
import P5.s_2;

import java.util.List;

public final class Location {
   private final long id;
   private final String name;
   private final double lat;
   private final double lon;
   private final List days;
   private final boolean isLoading;
   private final boolean isError;

   public Location(long id, String name, double lat, double lon, List days, boolean isLoading, boolean isError) {
      s_2.h(name, "name");
      s_2.h(days, "days");
      this.id = id;
      this.name = name;
      this.lat = lat;
      this.lon = lon;
      this.days = days;
      this.isLoading = isLoading;
      this.isError = isError;
   }

   /**
    * Bits map to parameters in order: 1 id, 2 name, 4 lat, 8 lon, 16 days, 32 isLoading, 64
    * isError; a set bit replaces the passed value with this location's own. For example, mask 95
    * (127 minus 32) keeps every field but isLoading, so only the passed isLoading takes effect.
    */
   public static Location copy$default(Location location, long id, String name, double lat, double lon, List days, boolean isLoading, boolean isError, int mask, Object marker) {
      if ((mask & 1) != 0) {
         id = location.id;
      }

      if ((mask & 2) != 0) {
         name = location.name;
      }

      if ((mask & 4) != 0) {
         lat = location.lat;
      }

      if ((mask & 8) != 0) {
         lon = location.lon;
      }

      if ((mask & 16) != 0) {
         days = location.days;
      }

      if ((mask & 32) != 0) {
         isLoading = location.isLoading;
      }

      if ((mask & 64) != 0) {
         isError = location.isError;
      }

      return location.copy(id, name, lat, lon, days, isLoading, isError);
   }

   /**
    * Always returns a new object and reads none of this instance's fields, so every value has to
    * be supplied by the caller.
    */
   public final Location copy(long id, String name, double lat, double lon, List days, boolean isLoading, boolean isError) {
      s_2.h(name, "name");
      s_2.h(days, "days");
      return new Location(id, name, lat, lon, days, isLoading, isError);
   }

   public final List getDays() {
      return this.days;
   }

   public final long getId() {
      return this.id;
   }

   public final double getLat() {
      return this.lat;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Location)) {
         return false;
      } else {
         Location location = (Location)other;
         // lat and lon are compared with Double.compare rather than ==, which treats two NaN
         // values as equal and 0.0 as different from -0.0, matching Double.hashCode so equal
         // locations hash alike.
         if (this.id != location.id) {
            return false;
         } else if (!s_2.c(this.name, location.name)) {
            return false;
         } else if (Double.compare(this.lat, location.lat) != 0) {
            return false;
         } else if (Double.compare(this.lon, location.lon) != 0) {
            return false;
         } else if (!s_2.c(this.days, location.days)) {
            return false;
         } else if (this.isLoading != location.isLoading) {
            return false;
         } else {
            return this.isError == location.isError;
         }
      }
   }

   public final double getLon() {
      return this.lon;
   }

   public final String getName() {
      return this.name;
   }

   public final boolean isError() {
      return this.isError;
   }

   /**
    * Folds the seven field hashes with a multiply-by-31 chain in the order equals checks them;
    * each boolean adds 1 or 0.
    */
   public int hashCode() {
      int idHash = Long.hashCode(this.id);
      int nameHash = this.name.hashCode();
      int latHash = Double.hashCode(this.lat);
      int lonHash = Double.hashCode(this.lon);
      int daysHash = this.days.hashCode();
      int loadingHash = this.isLoading ? 1 : 0;
      int errorHash = this.isError ? 1 : 0;
      return (((((idHash * 31 + nameHash) * 31 + latHash) * 31 + lonHash) * 31 + daysHash) * 31 + loadingHash) * 31 + errorHash;
   }

   public final boolean isLoading() {
      return this.isLoading;
   }

   /**
    * The text reads like "Location(id=1, name=..., lat=..., ...)", listing every field in
    * declaration order.
    */
   public String toString() {
      long id = this.id;
      String name = this.name;
      double lat = this.lat;
      double lon = this.lon;
      List days = this.days;
      boolean isLoading = this.isLoading;
      boolean isError = this.isError;
      StringBuilder builder = new StringBuilder("Location(id=");
      builder.append(id);
      builder.append(", name=");
      builder.append(name);
      builder.append(", lat=");
      builder.append(lat);
      builder.append(", lon=");
      builder.append(lon);
      builder.append(", days=");
      builder.append(days);
      builder.append(", isLoading=");
      builder.append(isLoading);
      builder.append(", isError=");
      builder.append(isError);
      builder.append(")");
      return builder.toString();
   }

   // Default-argument constructor: days, isLoading and isError fall back when their mask bits are set
   public Location(long id, String name, double lat, double lon, List days, boolean isLoading, boolean isError, int mask, k_2 marker) {
      // Example: mask 112 (16+32+64) takes days from D5.s_2.j(), sets isLoading true and isError
      // false; bits 1 to 8 are not checked here, so id, name and coordinates are always used as
      // passed.
      this(id, name, lat, lon, (mask & 16) != 0 ? D5.s_2.j() : days, (mask & 32) != 0 ? true : isLoading, (mask & 64) != 0 ? false : isError);
   }
}
