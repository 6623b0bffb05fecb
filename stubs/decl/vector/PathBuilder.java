package vector;

/** androidx.compose.ui.graphics.vector.PathBuilder (R8's short package, real member names). */
public final class PathBuilder {
    public PathBuilder() {
    }

    public native PathBuilder close();

    public native PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3);

    public native PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3);

    public native java.util.List getNodes();

    public native PathBuilder horizontalLineTo(float x);

    public native PathBuilder horizontalLineToRelative(float dx);

    public native PathBuilder lineTo(float x, float y);

    public native PathBuilder lineToRelative(float dx, float dy);

    public native PathBuilder moveTo(float x, float y);

    public native PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2);

    public native PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2);

    public native PathBuilder verticalLineToRelative(float dy);
}
