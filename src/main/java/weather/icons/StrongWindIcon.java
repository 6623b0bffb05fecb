/*
 * Builds a 30-by-30 vector icon on first request and caches it in a static field. The icon has two
 * filled horizontal bars, each ending in a curl at its right end. The accessor returns the field
 * when it is set. Otherwise it creates a builder, passes it the nodes of one PathBuilder chain,
 * builds the vector and saves it, so later calls reuse that instance.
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
 * Abstract holder with only static members; callers reach the icon through getStrongWind.
 */
public abstract class StrongWindIcon {
   // Built on the first call, then reused
   private static ImageVector _strong_wind;

   /**
    * A null field means the icon has not been built yet. Any non-null value is returned without
    * touching the path data, so repeated calls cost one field read.
    */
   public static final ImageVector getStrongWind(WeatherIcons $this$icon) {
      if (_strong_wind != null) {
         return _strong_wind;
      } else {
         // The two 30.0F values after the Dp.j pair set the viewport to 30 by 30 units. The upper
         // bar's curl reaches about x 26.9, so the path stays inside it.
         ImageVector.Builder builder = new ImageVector.Builder(
            "StrongWind",
            Dp.j(30.0F),
            Dp.j(30.0F),
            30.0F,
            30.0F,
            0L,
            0,
            96,
            null
         );
         // Two closed subpaths. The lower one starts at (3.1, 16.97), runs right to x 18.7 and
         // curls downward before returning along its top edge to x 4.01. The upper one starts at
         // (3.1, 13.69). Its 20.04-long relative line takes x from 4.01 to 24.05. Its curl then
         // bends upward and back, adding about 2.85 more width before the bar returns left to x
         // 4.01.
         ImageVector.Builder.d(
            builder,
            new PathBuilder().moveTo(3.1F, 16.97F)
               .curveToRelative(0.0F, 0.24F, 0.09F, 0.45F, 0.28F, 0.62F)
               .curveToRelative(0.16F, 0.19F, 0.37F, 0.28F, 0.63F, 0.28F)
               .horizontalLineTo(18.7F)
               .curveToRelative(0.29F, 0.0F, 0.53F, 0.1F, 0.73F, 0.3F)
               .curveToRelative(0.2F, 0.2F, 0.3F, 0.45F, 0.3F, 0.74F)
               .curveToRelative(0.0F, 0.29F, -0.1F, 0.53F, -0.3F, 0.72F)
               .curveToRelative(-0.2F, 0.19F, -0.44F, 0.29F, -0.74F, 0.29F)
               .curveToRelative(-0.29F, 0.0F, -0.54F, -0.1F, -0.73F, -0.29F)
               .curveToRelative(-0.16F, -0.18F, -0.36F, -0.26F, -0.6F, -0.26F)
               .curveToRelative(-0.25F, 0.0F, -0.46F, 0.09F, -0.64F, 0.26F)
               .reflectiveCurveToRelative(-0.27F, 0.38F, -0.27F, 0.61F)
               .curveToRelative(0.0F, 0.25F, 0.09F, 0.46F, 0.28F, 0.63F)
               .curveToRelative(0.56F, 0.55F, 1.22F, 0.83F, 1.96F, 0.83F)
               .curveToRelative(0.78F, 0.0F, 1.45F, -0.27F, 2.01F, -0.81F)
               .curveToRelative(0.56F, -0.54F, 0.83F, -1.19F, 0.83F, -1.97F)
               .reflectiveCurveToRelative(-0.28F, -1.44F, -0.84F, -2.0F)
               .curveToRelative(-0.56F, -0.56F, -1.23F, -0.84F, -2.0F, -0.84F)
               .horizontalLineTo(4.01F)
               .curveToRelative(-0.25F, 0.0F, -0.46F, 0.09F, -0.64F, 0.26F)
               .curveTo(3.19F, 16.51F, 3.1F, 16.72F, 3.1F, 16.97F)
               .close()
               .moveTo(3.1F, 13.69F)
               .curveToRelative(0.0F, 0.23F, 0.09F, 0.43F, 0.28F, 0.61F)
               .curveToRelative(0.17F, 0.18F, 0.38F, 0.26F, 0.63F, 0.26F)
               .horizontalLineToRelative(20.04F)
               .curveToRelative(0.78F, 0.0F, 1.45F, -0.27F, 2.01F, -0.82F)
               .curveToRelative(0.56F, -0.54F, 0.84F, -1.2F, 0.84F, -1.97F)
               .curveToRelative(0.0F, -0.77F, -0.28F, -1.44F, -0.84F, -1.99F)
               .reflectiveCurveToRelative(-1.23F, -0.83F, -2.01F, -0.83F)
               .curveToRelative(-0.77F, 0.0F, -1.42F, 0.27F, -1.95F, 0.8F)
               .curveToRelative(-0.18F, 0.16F, -0.27F, 0.38F, -0.27F, 0.67F)
               .curveToRelative(0.0F, 0.26F, 0.09F, 0.47F, 0.26F, 0.63F)
               .curveToRelative(0.17F, 0.16F, 0.38F, 0.24F, 0.63F, 0.24F)
               .curveToRelative(0.24F, 0.0F, 0.45F, -0.08F, 0.63F, -0.24F)
               .curveToRelative(0.19F, -0.21F, 0.42F, -0.31F, 0.7F, -0.31F)
               .curveToRelative(0.29F, 0.0F, 0.53F, 0.1F, 0.73F, 0.3F)
               .curveToRelative(0.2F, 0.2F, 0.3F, 0.44F, 0.3F, 0.73F)
               .curveToRelative(0.0F, 0.29F, -0.1F, 0.53F, -0.3F, 0.72F)
               .curveToRelative(-0.2F, 0.19F, -0.44F, 0.29F, -0.73F, 0.29F)
               .horizontalLineTo(4.01F)
               .curveToRelative(-0.25F, 0.0F, -0.46F, 0.09F, -0.64F, 0.26F)
               .curveTo(3.19F, 13.23F, 3.1F, 13.44F, 3.1F, 13.69F)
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
         // build() produces the ImageVector that is stored and returned.
         ImageVector icon = builder.build();
         // Assigning the field here makes later calls take the early return instead of rebuilding
         // the path.
         _strong_wind = icon;
         return icon;
      }
   }
}
