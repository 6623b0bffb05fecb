/*
 * Builds one object labelled "Thermometer" the first time getThermometer runs and caches it in a
 * static field, so later calls return the same instance. The build follows the same steps as the
 * other getters here. Three runs of float coordinates go into one f0.h_2, which is handed with
 * fill, cap, join and fill type to the builder, and builder.f() gives the stored result.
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

public abstract class ThermometerKt {
  /**
   * Null until the first build, then kept; nothing in this class clears it.
   */
  private static f0.f_2 _thermometer;

  public static final f0.f_2 getThermometer(WeatherIcons receiver) {
    // The receiver is only passed to s_2.h and plays no part in the build.
    s_2.h(receiver, "<this>");
    f0.f_2 cached = _thermometer;
    if (cached != null) {
      s_2.e(cached);
      return cached;
    }
    // Label "Thermometer" with the same four 30.0 values used by the sunset and wind builders.
    f0.f_2.a_2 builder = new f0.f_2.a_2("Thermometer", I0.g_2.j((float) 30.0d), I0.g_2.j((float) 30.0d), (float) 30.0d, (float) 30.0d, 0L, 0, 96, null);
    int strokeCap = M1_2.b.a();
    int strokeJoin = N1_2.b.b();
    int fillType = A1_2.b.b();
    // 0xFF000000: opaque black
    L1_2 fill = new L1_2(n0_2.d(4278190080L), null);
    // Three runs follow, each opened by l and ended by d(); all three open at y = 19.56, at x
    // 9.91, 11.67 and 12.45, and each run's final call before d() ends on its own opening point.
    f0.h_2 path = new f0.h_2();
        path.l(9.91f, 19.56f);
        path.f(0.0f, -0.85f, 0.2f, -1.64f, 0.59f, -2.38f);
        path.o(0.94f, -1.35f, 1.65f, -1.84f);
        path.p(5.42f);
        path.f(0.0f, -0.8f, 0.27f, -1.48f, 0.82f, -2.03f);
        path.n(14.2f, 2.55f, 15.0f, 2.55f);
        path.f(0.81f, 0.0f, 1.49f, 0.28f, 2.04f, 0.83f);
        path.f(0.55f, 0.56f, 0.83f, 1.23f, 0.83f, 2.03f);
        path.q(9.92f);
        path.f(0.71f, 0.49f, 1.25f, 1.11f, 1.64f, 1.84f);
        path.o(0.58f, 1.53f, 0.58f, 2.38f);
        path.f(0.0f, 0.92f, -0.23f, 1.78f, -0.68f, 2.56f);
        path.o(-1.07f, 1.4f, -1.85f, 1.85f);
        path.o(-1.63f, 0.68f, -2.56f, 0.68f);
        path.f(-0.92f, 0.0f, -1.77f, -0.23f, -2.55f, -0.68f);
        path.o(-1.4f, -1.07f, -1.86f, -1.85f);
        path.n(9.91f, 20.48f, 9.91f, 19.56f);
        path.d();
        // Second run starts 1.76 to the right of the first (11.67 - 9.91) on the same y.
        path.l(11.67f, 19.56f);
        path.f(0.0f, 0.93f, 0.33f, 1.73f, 0.98f, 2.39f);
        path.f(0.65f, 0.66f, 1.44f, 0.99f, 2.36f, 0.99f);
        path.f(0.93f, 0.0f, 1.73f, -0.33f, 2.4f, -1.0f);
        path.o(1.01f, -1.46f, 1.01f, -2.37f);
        path.f(0.0f, -0.62f, -0.16f, -1.2f, -0.48f, -1.73f);
        path.f(-0.32f, -0.53f, -0.76f, -0.94f, -1.32f, -1.23f);
        path.k(-0.28f, -0.14f);
        path.f(-0.1f, -0.04f, -0.15f, -0.14f, -0.15f, -0.29f);
        path.p(5.42f);
        path.f(0.0f, -0.32f, -0.11f, -0.59f, -0.34f, -0.81f);
        path.e(15.62f, 4.4f, 15.34f, 4.29f, 15.0f, 4.29f);
        path.f(-0.32f, 0.0f, -0.6f, 0.11f, -0.83f, 0.32f);
        path.f(-0.23f, 0.21f, -0.34f, 0.48f, -0.34f, 0.81f);
        path.q(10.74f);
        path.f(0.0f, 0.15f, -0.05f, 0.25f, -0.14f, 0.29f);
        path.k(-0.27f, 0.14f);
        path.f(-0.55f, 0.29f, -0.98f, 0.7f, -1.29f, 1.23f);
        path.e(11.82f, 18.35f, 11.67f, 18.92f, 11.67f, 19.56f);
        path.d();
        // Third run opens 0.78 further right (12.45 - 11.67), again at y = 19.56.
        path.l(12.45f, 19.56f);
        path.f(0.0f, 0.71f, 0.24f, 1.32f, 0.73f, 1.82f);
        path.o(1.07f, 0.75f, 1.76f, 0.75f);
        path.o(1.28f, -0.25f, 1.79f, -0.75f);
        path.f(0.51f, -0.5f, 0.76f, -1.11f, 0.76f, -1.81f);
        path.f(0.0f, -0.63f, -0.22f, -1.19f, -0.65f, -1.67f);
        path.f(-0.43f, -0.48f, -0.96f, -0.77f, -1.58f, -0.85f);
        path.p(9.69f);
        path.f(0.0f, -0.06f, -0.03f, -0.13f, -0.1f, -0.19f);
        path.f(-0.07f, -0.07f, -0.14f, -0.1f, -0.22f, -0.1f);
        path.f(-0.09f, 0.0f, -0.16f, 0.03f, -0.21f, 0.08f);
        path.f(-0.05f, 0.06f, -0.08f, 0.12f, -0.08f, 0.21f);
        path.q(7.34f);
        path.f(-0.61f, 0.09f, -1.13f, 0.37f, -1.56f, 0.85f);
        path.e(12.66f, 18.37f, 12.45f, 18.92f, 12.45f, 19.56f);
        path.d();
    I_2 unit = I_2.a;
    f0.f_2.a_2.d(builder, path.g(), fillType, "", fill, 1.0f, null, 1.0f, 0.0f, strokeCap, strokeJoin, (float) 4.0d, 0.0f, 0.0f, 0.0f, 14336, null);
    f0.f_2 vector = builder.f();
    // Stored before return so any later call hits the cached branch.
    _thermometer = vector;
    s_2.e(vector);
    return vector;
  }
}
