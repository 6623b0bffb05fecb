/*
 * Builds a 30-by-30 vector icon on first request and then reuses it. The icon has two filled
 * shapes: a scalloped band low in the grid and an upward arrow above it. The single accessor
 * checks a static field first. Only when that field is empty does it create an
 * ImageVector.Builder, give it the nodes of one PathBuilder chain, build the vector and store it.
 * Once the field is set, later calls skip all of the path construction and hand back the stored
 * object.
 */
package weather.icons;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.PathFillType;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;

import weather.iconpack.WeatherIcons;

import androidx.compose.ui.unit.Dp;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

/**
 * Declared abstract and holding only static members, it serves as a home for the accessor and its
 * cache; callers go through getFlood rather than an instance.
 */
public abstract class FloodIcon {
   // Built on the first call, then reused
   private static ImageVector _flood;

   /**
    * The result depends only on the cache: a null field leads to construction, and any other value
    * is returned directly. The first caller pays the building cost and later callers receive the
    * identical object.
    */
   public static final ImageVector getFlood(WeatherIcons $this$icon) {
      if (_flood != null) {
         return _flood;
      } else {
         // The two 30.0F values after the Dp.j pair are the viewport width and height, so every
         // coordinate in the path chain below lies in a 30-by-30 unit space. The band's right
         // edge, near x 23.3, is the largest x the path reaches.
         ImageVector.Builder builder = new ImageVector.Builder(
            "Flood",
            Dp.j(30.0F),
            Dp.j(30.0F),
            30.0F,
            30.0F,
            0L,
            0,
            96,
            null
         );
         // Two closed subpaths. The band starts at (6.72, 20.76) and rises to y 15.79. Twelve
         // relative curves then run right in three groups; each group drops 1.19 and 0.45, then
         // climbs back, forming scallops about 5.5 wide that hang to y 17.43. Widths 5.53 + 5.53 +
         // 5.51 carry x from 6.74 to 23.31, after which a 4.81 drop and a bottom edge back to x
         // 7.94 close it. The arrow starts at (12.23, 9.67). Its edges rise to a tip at (15.41,
         // 7.0) and fall back, and a 6.9-long shaft hangs below the head.
         ImageVector.Builder.d(
            builder,
            new PathBuilder().moveTo(6.72F, 20.76F)
               .curveToRelative(0.0F, -0.05F, 0.01F, -0.12F, 0.02F, -0.21F)
               .verticalLineToRelative(-4.76F)
               .curveToRelative(0.28F, 0.49F, 0.66F, 0.89F, 1.15F, 1.19F)
               .curveToRelative(0.49F, 0.3F, 1.03F, 0.45F, 1.61F, 0.45F)
               .curveToRelative(0.59F, 0.0F, 1.13F, -0.15F, 1.62F, -0.45F)
               .curveToRelative(0.49F, -0.3F, 0.87F, -0.69F, 1.15F, -1.19F)
               .curveToRelative(0.27F, 0.49F, 0.66F, 0.89F, 1.15F, 1.19F)
               .curveToRelative(0.49F, 0.3F, 1.03F, 0.45F, 1.62F, 0.45F)
               .curveToRelative(0.58F, 0.0F, 1.12F, -0.15F, 1.61F, -0.45F)
               .curveToRelative(0.49F, -0.3F, 0.87F, -0.69F, 1.15F, -1.19F)
               .curveToRelative(0.28F, 0.49F, 0.67F, 0.89F, 1.15F, 1.19F)
               .curveToRelative(0.49F, 0.3F, 1.02F, 0.45F, 1.6F, 0.45F)
               .curveToRelative(0.58F, 0.0F, 1.12F, -0.15F, 1.61F, -0.45F)
               .curveToRelative(0.49F, -0.3F, 0.88F, -0.69F, 1.15F, -1.19F)
               .verticalLineToRelative(4.81F)
               .curveToRelative(0.0F, 0.02F, 0.0F, 0.05F, 0.0F, 0.08F)
               .curveToRelative(0.0F, 0.03F, 0.0F, 0.06F, 0.0F, 0.08F)
               .curveToRelative(0.0F, 0.01F, 0.0F, 0.04F, 0.0F, 0.07F)
               .reflectiveCurveToRelative(0.0F, 0.06F, 0.0F, 0.08F)
               .curveToRelative(-0.03F, 0.23F, -0.13F, 0.43F, -0.3F, 0.6F)
               .curveToRelative(-0.17F, 0.17F, -0.37F, 0.27F, -0.6F, 0.3F)
               .curveToRelative(-0.02F, 0.0F, -0.05F, 0.0F, -0.08F, 0.01F)
               .curveToRelative(-0.03F, 0.01F, -0.06F, 0.01F, -0.08F, 0.01F)
               .curveToRelative(-0.01F, 0.0F, -0.04F, 0.0F, -0.07F, -0.01F)
               .curveToRelative(-0.03F, -0.01F, -0.06F, -0.01F, -0.08F, -0.01F)
               .horizontalLineTo(7.94F)
               .curveToRelative(-0.02F, 0.0F, -0.04F, 0.0F, -0.08F, 0.01F)
               .curveToRelative(-0.03F, 0.01F, -0.06F, 0.01F, -0.07F, 0.01F)
               .curveToRelative(-0.02F, 0.0F, -0.05F, 0.0F, -0.08F, -0.01F)
               .curveToRelative(-0.03F, -0.01F, -0.06F, -0.01F, -0.07F, -0.01F)
               .curveToRelative(-0.22F, -0.03F, -0.42F, -0.12F, -0.58F, -0.28F)
               .curveToRelative(-0.16F, -0.16F, -0.27F, -0.34F, -0.32F, -0.56F)
               .curveTo(6.73F, 20.88F, 6.72F, 20.81F, 6.72F, 20.76F)
               .close()
               .moveTo(12.23F, 9.67F)
               .curveToRelative(0.0F, -0.16F, 0.06F, -0.3F, 0.17F, -0.42F)
               .lineToRelative(2.21F, -2.22F)
               .lineToRelative(0.03F, -0.02F)
               .curveToRelative(0.01F, 0.0F, 0.01F, 0.0F, 0.01F, -0.01F)
               .curveToRelative(0.01F, 0.0F, 0.01F, 0.0F, 0.01F, -0.01F)
               .curveToRelative(0.01F, 0.0F, 0.01F, 0.0F, 0.01F, -0.01F)
               .horizontalLineToRelative(0.01F)
               .curveToRelative(0.01F, 0.0F, 0.01F, 0.0F, 0.01F, -0.01F)
               .reflectiveCurveToRelative(0.0F, -0.01F, 0.01F, -0.02F)
               .horizontalLineToRelative(0.02F)
               .lineToRelative(0.01F, -0.01F)
               .horizontalLineToRelative(0.01F)
               .lineToRelative(0.01F, -0.01F)
               .horizontalLineToRelative(0.01F)
               .lineToRelative(0.01F, -0.01F)
               .horizontalLineToRelative(0.01F)
               .curveToRelative(0.01F, -0.01F, 0.01F, -0.01F, 0.02F, -0.01F)
               .horizontalLineToRelative(0.01F)
               .curveToRelative(0.0F, -0.01F, 0.01F, -0.01F, 0.02F, -0.01F)
               .curveToRelative(0.01F, -0.01F, 0.01F, -0.01F, 0.02F, -0.01F)
               .lineToRelative(0.04F, -0.02F)
               .horizontalLineToRelative(0.01F)
               .curveToRelative(0.01F, 0.0F, 0.01F, 0.0F, 0.01F, -0.01F)
               .horizontalLineToRelative(0.07F)
               .lineToRelative(0.01F, -0.01F)
               .horizontalLineToRelative(0.12F)
               .curveToRelative(0.01F, 0.0F, 0.01F, 0.0F, 0.02F, 0.01F)
               .horizontalLineToRelative(0.06F)
               .curveToRelative(0.0F, 0.01F, 0.0F, 0.01F, 0.01F, 0.01F)
               .horizontalLineToRelative(0.02F)
               .curveToRelative(0.01F, 0.01F, 0.02F, 0.02F, 0.03F, 0.02F)
               .lineToRelative(0.02F, 0.01F)
               .horizontalLineToRelative(0.02F)
               .lineToRelative(0.01F, 0.01F)
               .horizontalLineToRelative(0.01F)
               .lineToRelative(0.01F, 0.01F)
               .curveToRelative(0.01F, 0.0F, 0.01F, 0.0F, 0.01F, 0.01F)
               .horizontalLineToRelative(0.02F)
               .curveToRelative(0.01F, 0.0F, 0.01F, 0.0F, 0.01F, 0.0F)
               .curveToRelative(0.0F, 0.0F, 0.0F, 0.0F, 0.01F, 0.0F)
               .curveToRelative(0.01F, 0.01F, 0.01F, 0.01F, 0.02F, 0.01F)
               .curveToRelative(0.0F, 0.01F, 0.0F, 0.02F, 0.01F, 0.02F)
               .lineToRelative(0.01F, 0.01F)
               .horizontalLineToRelative(0.02F)
               .lineToRelative(0.01F, 0.01F)
               .lineTo(15.41F, 7.0F)
               .lineToRelative(0.01F, 0.01F)
               .lineToRelative(0.02F, 0.02F)
               .lineToRelative(2.22F, 2.22F)
               .curveToRelative(0.12F, 0.12F, 0.18F, 0.26F, 0.18F, 0.42F)
               .curveToRelative(0.0F, 0.16F, -0.06F, 0.3F, -0.18F, 0.41F)
               .curveToRelative(-0.11F, 0.12F, -0.25F, 0.18F, -0.41F, 0.18F)
               .curveToRelative(-0.16F, 0.0F, -0.3F, -0.06F, -0.41F, -0.18F)
               .lineToRelative(-1.23F, -1.22F)
               .verticalLineToRelative(6.9F)
               .curveToRelative(0.0F, 0.16F, -0.06F, 0.29F, -0.17F, 0.4F)
               .curveToRelative(-0.11F, 0.11F, -0.25F, 0.17F, -0.41F, 0.17F)
               .curveToRelative(-0.16F, 0.0F, -0.3F, -0.06F, -0.42F, -0.17F)
               .curveToRelative(-0.12F, -0.11F, -0.17F, -0.25F, -0.17F, -0.4F)
               .verticalLineToRelative(-6.9F)
               .lineToRelative(-1.22F, 1.22F)
               .curveToRelative(-0.12F, 0.12F, -0.26F, 0.18F, -0.42F, 0.18F)
               .curveToRelative(-0.16F, 0.0F, -0.3F, -0.06F, -0.41F, -0.18F)
               .curveTo(12.29F, 9.97F, 12.23F, 9.83F, 12.23F, 9.67F)
               .close()
               .getNodes(),
            PathFillType.Companion.b(),
            "",
            new SolidColor(ColorKt.Color(4278190080L), null),
            1.0F,
            null,
            1.0F,
            0.0F,
            StrokeCap.Companion.a(),
            StrokeJoin.Companion.b(),
            4.0F,
            0.0F,
            0.0F,
            0.0F,
            14336,
            null
         );
         // build() turns the accumulated path data into the finished ImageVector that is cached
         // and returned.
         ImageVector icon = builder.build();
         // Storing the result here is what makes the null check above succeed on every later call,
         // so the path chain is not rebuilt.
         _flood = icon;
         // Returns the local rather than rereading the field; both refer to the same object at
         // this point.
         return icon;
      }
   }
}
