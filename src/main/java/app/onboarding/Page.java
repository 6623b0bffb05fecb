/*
 * Holds one onboarding page as an immutable pair: a background color stored as a raw long, and a
 * Function2 that supplies the page content. The equals, hashCode and toString methods read only
 * these two fields.
 */
package app.onboarding;

import O5.Function2;

import P5.DefaultConstructorMarker;
import P5.Intrinsics;

import b0.Color;

public final class Page {
   private final long backgroundColor;
   private final Function2 content;

   /**
    * This is the public entry point and it forwards to the private constructor below. Both fields
    * are therefore always set in that one place, after Intrinsics.h has been given content.
    */
   public Page(long backgroundColor, Function2 content, DefaultConstructorMarker $constructor_marker) {
      this(backgroundColor, content);
   }

   public final Function2 getContent() {
      return content;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof Page)) {
         return false;
      }
      Page page = (Page) other;
      if (!Color.s(backgroundColor, page.backgroundColor)) {
         return false;
      }
      if (!Intrinsics.c(content, page.content)) {
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      // Mixes the two fields with the multiplier 31. For example, a Color.y result of 2 and a
      // content hash of 5 give 2 * 31 + 5 = 67; larger values wrap in int arithmetic.
      return Color.y(backgroundColor) * 31 + content.hashCode();
   }

   @Override
   public String toString() {
      return "Page(backgroundColor=" + Color.z(backgroundColor) + ", content=" + content + ')';
   }

   private Page(long backgroundColor, Function2 content) {
      Intrinsics.h(content, "content");
      this.backgroundColor = backgroundColor;
      this.content = content;
   }
}
