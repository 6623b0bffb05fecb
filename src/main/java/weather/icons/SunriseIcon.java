/*
 * Builds a 30-by-30 vector icon on first request and caches it in a static field. The icon has
 * seven filled subpaths: a half-ring sitting on a baseline that has a small upward peak, plus five
 * rounded rays fanned around the ring. The accessor returns the cached value when the field is
 * set. Otherwise it creates a builder, passes it the nodes of one PathBuilder chain, builds the
 * vector and stores it for every later call.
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
 * Abstract holder with only static members; the icon is reached through getSunrise.
 */
public abstract class SunriseIcon {
   // Built on the first call, then reused
   private static ImageVector _sunrise;

   /**
    * The cache decides the path: null leads to construction, and any other value is returned at
    * once. Only the first call runs the long PathBuilder chain.
    */
   public static final ImageVector getSunrise(WeatherIcons $this$icon) {
      if (_sunrise != null) {
         return _sunrise;
      } else {
         // The two 30.0F values after the Dp.j pair make the viewport 30 by 30 units. The
         // right-hand ray ends near x 27.25 and the top ray near y 3.11, so all seven subpaths fit
         // inside the grid.
         ImageVector.Builder builder = new ImageVector.Builder(
            "Sunrise",
            Dp.j(30.0F),
            Dp.j(30.0F),
            30.0F,
            30.0F,
            0L,
            0,
            96,
            null
         );
         // Each moveTo starts a new closed subpath. The side rays span x 2.75 to 7.02 and 22.99 to
         // 27.25 at y 15.36. The top ray runs from y 3.11 to about 7.4 near x 15. The two diagonal
         // rays start at (6.08, 7.38) and (20.38, 9.04). The baseline starts at (8.08, 20.88) and
         // runs to x 11.68. It climbs 3.11 right and 2.92 up to a peak at y 17.02, comes down
         // 3.16, and ends near x 22. The ring's outer edge arcs from (9.0, 15.36) over a top near
         // (15.01, 9.38) to (21.0, 15.36).
         ImageVector.Builder.d(
            builder,
            new PathBuilder().moveTo(2.75F, 15.36F)
               .curveToRelative(0.0F, -0.25F, 0.1F, -0.48F, 0.3F, -0.69F)
               .curveToRelative(0.22F, -0.19F, 0.46F, -0.29F, 0.7F, -0.29F)
               .horizontalLineToRelative(2.33F)
               .curveToRelative(0.27F, 0.0F, 0.49F, 0.1F, 0.67F, 0.29F)
               .curveToRelative(0.18F, 0.19F, 0.27F, 0.43F, 0.27F, 0.69F)
               .curveToRelative(0.0F, 0.29F, -0.09F, 0.53F, -0.27F, 0.72F)
               .curveToRelative(-0.18F, 0.19F, -0.41F, 0.29F, -0.67F, 0.29F)
               .horizontalLineTo(3.75F)
               .curveToRelative(-0.27F, 0.0F, -0.5F, -0.1F, -0.7F, -0.3F)
               .curveTo(2.85F, 15.86F, 2.75F, 15.62F, 2.75F, 15.36F)
               .close()
               .moveTo(6.08F, 7.38F)
               .curveToRelative(0.0F, -0.27F, 0.09F, -0.5F, 0.26F, -0.68F)
               .curveTo(6.57F, 6.5F, 6.8F, 6.4F, 7.05F, 6.4F)
               .curveToRelative(0.26F, 0.0F, 0.49F, 0.1F, 0.68F, 0.29F)
               .lineToRelative(1.64F, 1.65F)
               .curveToRelative(0.19F, 0.22F, 0.28F, 0.45F, 0.28F, 0.69F)
               .curveToRelative(0.0F, 0.28F, -0.09F, 0.52F, -0.27F, 0.7F)
               .reflectiveCurveToRelative(-0.4F, 0.28F, -0.66F, 0.28F)
               .curveToRelative(-0.24F, 0.0F, -0.48F, -0.1F, -0.7F, -0.29F)
               .lineTo(6.34F, 8.11F)
               .curveTo(6.17F, 7.9F, 6.08F, 7.65F, 6.08F, 7.38F)
               .close()
               .moveTo(8.08F, 20.88F)
               .curveToRelative(0.0F, -0.28F, 0.1F, -0.51F, 0.29F, -0.68F)
               .curveToRelative(0.18F, -0.17F, 0.4F, -0.26F, 0.68F, -0.26F)
               .horizontalLineToRelative(2.63F)
               .lineToRelative(3.11F, -2.92F)
               .curveToRelative(0.1F, -0.08F, 0.21F, -0.08F, 0.34F, 0.0F)
               .lineToRelative(3.16F, 2.92F)
               .horizontalLineToRelative(2.77F)
               .curveToRelative(0.27F, 0.0F, 0.5F, 0.09F, 0.69F, 0.28F)
               .curveToRelative(0.19F, 0.18F, 0.29F, 0.41F, 0.29F, 0.67F)
               .curveToRelative(0.0F, 0.27F, -0.1F, 0.5F, -0.29F, 0.69F)
               .curveToRelative(-0.19F, 0.19F, -0.42F, 0.29F, -0.69F, 0.29F)
               .horizontalLineToRelative(-3.38F)
               .curveToRelative(-0.1F, 0.0F, -0.2F, -0.02F, -0.29F, -0.07F)
               .lineToRelative(-2.41F, -2.27F)
               .lineToRelative(-2.39F, 2.27F)
               .curveToRelative(-0.08F, 0.05F, -0.17F, 0.07F, -0.28F, 0.07F)
               .horizontalLineTo(9.05F)
               .curveToRelative(-0.27F, 0.0F, -0.5F, -0.1F, -0.69F, -0.29F)
               .curveTo(8.17F, 21.38F, 8.08F, 21.15F, 8.08F, 20.88F)
               .close()
               .moveTo(9.0F, 15.36F)
               .curveToRelative(0.0F, 0.97F, 0.21F, 1.85F, 0.62F, 2.64F)
               .curveToRelative(0.02F, 0.12F, 0.11F, 0.18F, 0.25F, 0.18F)
               .horizontalLineToRelative(1.88F)
               .curveToRelative(0.07F, 0.0F, 0.12F, -0.03F, 0.15F, -0.08F)
               .curveToRelative(0.03F, -0.06F, 0.02F, -0.12F, -0.02F, -0.19F)
               .curveToRelative(-0.64F, -0.77F, -0.96F, -1.62F, -0.96F, -2.55F)
               .curveToRelative(0.0F, -1.12F, 0.4F, -2.08F, 1.2F, -2.87F)
               .curveToRelative(0.8F, -0.79F, 1.76F, -1.18F, 2.89F, -1.18F)
               .curveToRelative(1.12F, 0.0F, 2.07F, 0.39F, 2.86F, 1.18F)
               .curveToRelative(0.79F, 0.79F, 1.19F, 1.74F, 1.19F, 2.87F)
               .curveToRelative(0.0F, 0.94F, -0.32F, 1.79F, -0.95F, 2.55F)
               .curveToRelative(-0.04F, 0.07F, -0.05F, 0.13F, -0.03F, 0.19F)
               .reflectiveCurveToRelative(0.07F, 0.08F, 0.15F, 0.08F)
               .horizontalLineToRelative(1.9F)
               .curveToRelative(0.13F, 0.0F, 0.21F, -0.06F, 0.23F, -0.18F)
               .curveTo(20.8F, 17.23F, 21.0F, 16.35F, 21.0F, 15.36F)
               .curveToRelative(0.0F, -0.81F, -0.16F, -1.59F, -0.48F, -2.32F)
               .curveToRelative(-0.32F, -0.74F, -0.75F, -1.37F, -1.28F, -1.91F)
               .curveToRelative(-0.53F, -0.53F, -1.17F, -0.96F, -1.91F, -1.28F)
               .curveToRelative(-0.74F, -0.32F, -1.51F, -0.47F, -2.32F, -0.47F)
               .curveToRelative(-0.81F, 0.0F, -1.59F, 0.16F, -2.33F, 0.47F)
               .curveToRelative(-0.74F, 0.32F, -1.38F, 0.74F, -1.92F, 1.28F)
               .curveToRelative(-0.54F, 0.53F, -0.97F, 1.17F, -1.29F, 1.91F)
               .curveTo(9.16F, 13.77F, 9.0F, 14.54F, 9.0F, 15.36F)
               .close()
               .moveTo(14.03F, 6.4F)
               .verticalLineToRelative(-2.3F)
               .curveToRelative(0.0F, -0.29F, 0.09F, -0.52F, 0.28F, -0.71F)
               .reflectiveCurveToRelative(0.43F, -0.28F, 0.71F, -0.28F)
               .curveToRelative(0.28F, 0.0F, 0.51F, 0.09F, 0.7F, 0.28F)
               .reflectiveCurveTo(16.0F, 3.83F, 16.0F, 4.11F)
               .verticalLineToRelative(2.3F)
               .curveToRelative(0.0F, 0.29F, -0.09F, 0.52F, -0.28F, 0.71F)
               .curveToRelative(-0.18F, 0.18F, -0.42F, 0.28F, -0.7F, 0.28F)
               .curveToRelative(-0.29F, 0.0F, -0.52F, -0.09F, -0.71F, -0.28F)
               .curveTo(14.12F, 6.93F, 14.03F, 6.69F, 14.03F, 6.4F)
               .close()
               .moveTo(20.38F, 9.04F)
               .curveToRelative(0.0F, -0.25F, 0.09F, -0.48F, 0.27F, -0.69F)
               .lineToRelative(1.62F, -1.65F)
               .curveToRelative(0.19F, -0.19F, 0.43F, -0.29F, 0.7F, -0.29F)
               .curveToRelative(0.27F, 0.0F, 0.51F, 0.1F, 0.69F, 0.29F)
               .curveToRelative(0.19F, 0.19F, 0.28F, 0.42F, 0.28F, 0.69F)
               .curveToRelative(0.0F, 0.29F, -0.09F, 0.53F, -0.26F, 0.73F)
               .lineTo(22.0F, 9.73F)
               .curveToRelative(-0.21F, 0.19F, -0.45F, 0.29F, -0.7F, 0.29F)
               .curveToRelative(-0.27F, 0.0F, -0.49F, -0.09F, -0.66F, -0.28F)
               .reflectiveCurveTo(20.38F, 9.32F, 20.38F, 9.04F)
               .close()
               .moveTo(22.99F, 15.36F)
               .curveToRelative(0.0F, -0.27F, 0.09F, -0.5F, 0.27F, -0.69F)
               .curveToRelative(0.18F, -0.19F, 0.4F, -0.29F, 0.66F, -0.29F)
               .horizontalLineToRelative(2.35F)
               .curveToRelative(0.27F, 0.0F, 0.5F, 0.1F, 0.69F, 0.29F)
               .curveToRelative(0.19F, 0.19F, 0.29F, 0.43F, 0.29F, 0.69F)
               .curveToRelative(0.0F, 0.28F, -0.1F, 0.51F, -0.29F, 0.71F)
               .reflectiveCurveToRelative(-0.42F, 0.3F, -0.69F, 0.3F)
               .horizontalLineToRelative(-2.35F)
               .curveToRelative(-0.27F, 0.0F, -0.49F, -0.1F, -0.67F, -0.29F)
               .curveTo(23.08F, 15.88F, 22.99F, 15.64F, 22.99F, 15.36F)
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
         // build() turns the seven accumulated subpaths into the finished ImageVector.
         ImageVector icon = builder.build();
         // Storing the result here is what lets the null check above short-circuit on later calls.
         _sunrise = icon;
         // Returns the freshly built icon, which is now the same object held in _sunrise.
         return icon;
      }
   }
}
