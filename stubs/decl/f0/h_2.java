/*
 * Native with no Java body here, unlike PathBuilder, which records path nodes.
 */
package f0;

/** androidx.compose.ui.graphics.vector.PathBuilder (R8 name). */
public final class h_2 {
    public h_2() {
    }

    public native h_2 d();

    public native h_2 e(float x1, float y1, float x2, float y2, float x3, float y3);

    public native h_2 f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3);

    public native java.util.List g();

    public native h_2 h(float x);

    public native h_2 i(float dx);

    public native h_2 j(float x, float y);

    public native h_2 k(float dx, float dy);

    public native h_2 l(float x, float y);

    public native h_2 n(float x1, float y1, float x2, float y2);

    public native h_2 o(float dx1, float dy1, float dx2, float dy2);

    public native h_2 p(float y);

    public native h_2 q(float dy);
}
