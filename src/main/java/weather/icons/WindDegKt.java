/*
 * Builds one object labelled "WindDeg" on the first call to getWindDeg and caches it in a static
 * field for every later call. Three runs of float coordinates go into a single f0.h_2, which is
 * passed with fill, cap, join and fill type to the builder. The value from builder.f() is then
 * stored and returned.
 */
package weather.icons;

import C5.I_2;

import P5.s_2;

import b0.A1_2;
import b0.L1_2;
import b0.M1_2;
import b0.N1_2;
import b0.n0_2;

import weather.iconpack.WeatherIcons;

public abstract class WindDegKt {
  /**
   * Null until the first build completes; once set, every call returns it.
   */
  private static f0.f_2 _windDeg;

  public static final f0.f_2 getWindDeg(WeatherIcons receiver) {
    s_2.h(receiver, "<this>");
    f0.f_2 cached = _windDeg;
    if (cached != null) {
      s_2.e(cached);
      return cached;
    }
    f0.f_2.a_2 builder = new f0.f_2.a_2("WindDeg", I0.g_2.j((float) 30.0d), I0.g_2.j((float) 30.0d), (float) 30.0d, (float) 30.0d, 0L, 0, 96, null);
    int strokeCap = M1_2.b.a();
    int strokeJoin = N1_2.b.b();
    int fillType = A1_2.b.b();
    // 0xFF000000: opaque black
    L1_2 fill = new L1_2(n0_2.d(4278190080L), null);
    // Each of the three runs opens with l and ends with d(); the first two open at y = 14.5 (x
    // 3.74 and 6.22) and the third at (11.11, 20.35), and each ends on its opening point through
    // an n call.
    f0.h_2 path = new f0.h_2();
        path.l(3.74f, 14.5f);
        path.f(0.0f, -2.04f, 0.51f, -3.93f, 1.52f, -5.66f);
        path.o(2.38f, -3.1f, 4.11f, -4.11f);
        path.o(3.61f, -1.51f, 5.64f, -1.51f);
        path.f(1.52f, 0.0f, 2.98f, 0.3f, 4.37f, 0.89f);
        path.o(2.58f, 1.4f, 3.59f, 2.4f);
        path.o(1.81f, 2.2f, 2.4f, 3.6f);
        path.o(0.89f, 2.85f, 0.89f, 4.39f);
        path.f(0.0f, 1.52f, -0.3f, 2.98f, -0.89f, 4.37f);
        path.o(-1.4f, 2.59f, -2.4f, 3.59f);
        path.o(-2.2f, 1.8f, -3.59f, 2.39f);
        path.o(-2.84f, 0.89f, -4.37f, 0.89f);
        path.f(-1.53f, 0.0f, -3.0f, -0.3f, -4.39f, -0.89f);
        path.o(-2.59f, -1.4f, -3.6f, -2.4f);
        path.o(-1.8f, -2.2f, -2.4f, -3.58f);
        path.n(3.74f, 16.03f, 3.74f, 14.5f);
        path.d();
        path.l(6.22f, 14.5f);
        path.f(0.0f, 2.37f, 0.86f, 4.43f, 2.59f, 6.18f);
        path.f(1.73f, 1.73f, 3.79f, 2.59f, 6.2f, 2.59f);
        path.f(1.58f, 0.0f, 3.05f, -0.39f, 4.39f, -1.18f);
        path.o(2.42f, -1.85f, 3.21f, -3.2f);
        path.o(1.19f, -2.81f, 1.19f, -4.39f);
        path.o(-0.4f, -3.05f, -1.19f, -4.4f);
        path.o(-1.86f, -2.42f, -3.21f, -3.21f);
        path.o(-2.81f, -1.18f, -4.39f, -1.18f);
        path.o(-3.05f, 0.39f, -4.39f, 1.18f);
        path.n(8.2f, 8.75f, 7.4f, 10.1f);
        path.n(6.22f, 12.92f, 6.22f, 14.5f);
        path.d();
        path.l(11.11f, 20.35f);
        // k(3.75, -13.11) here and k(3.74, 13.11) further down carry the same 13.11 with opposite
        // signs.
        path.k(3.75f, -13.11f);
        path.f(0.01f, -0.1f, 0.06f, -0.15f, 0.15f, -0.15f);
        path.o(0.14f, 0.05f, 0.15f, 0.15f);
        path.k(3.74f, 13.11f);
        path.f(0.04f, 0.11f, 0.03f, 0.19f, -0.02f, 0.25f);
        path.o(-0.13f, 0.06f, -0.24f, 0.0f);
        path.k(-3.47f, -1.3f);
        path.f(-0.1f, -0.04f, -0.2f, -0.04f, -0.29f, 0.0f);
        path.k(-3.5f, 1.3f);
        path.f(-0.1f, 0.06f, -0.17f, 0.06f, -0.21f, 0.0f);
        path.n(11.09f, 20.45f, 11.11f, 20.35f);
        path.d();
    I_2 unit = I_2.a;
    f0.f_2.a_2.d(builder, path.g(), fillType, "", fill, 1.0f, null, 1.0f, 0.0f, strokeCap, strokeJoin, (float) 4.0d, 0.0f, 0.0f, 0.0f, 14336, null);
    f0.f_2 vector = builder.f();
    // Written before return so the next call skips the build.
    _windDeg = vector;
    s_2.e(vector);
    return vector;
  }
}
