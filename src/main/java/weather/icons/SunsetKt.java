/*
 * Builds one object labelled "Sunset" on the first call to getSunset and keeps it in a static
 * field, so every later call returns that same instance without rebuilding it. On a miss the
 * method creates a builder and feeds a fixed sequence of float coordinates into an f0.h_2. It then
 * passes that sequence, with the fill, cap, join and fill-type values, to the builder and stores
 * what builder.f() returns. The receiver is only handed to s_2.h, so the result does not depend on
 * which WeatherIcons instance is passed.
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

/**
 * Holds no instance state; the one static field below is shared by all callers for as long as the
 * class stays loaded.
 */
public abstract class SunsetKt {
  /**
   * Null until the first build finishes, and nothing in this class clears it, so once set it is
   * what every call returns.
   */
  private static f0.f_2 _sunset;

  public static final f0.f_2 getSunset(WeatherIcons receiver) {
    s_2.h(receiver, "<this>");
    // Read once into a local so the null test and the returned value come from the same read of
    // the field.
    f0.f_2 cached = _sunset;
    if (cached != null) {
      s_2.e(cached);
      return cached;
    }
    // The string and the four 30.0 values set the label and sizes for this object, the same 30.0
    // figures the thermometer and wind builders use; 0L, 0, 96 and null are passed as they are.
    f0.f_2.a_2 builder = new f0.f_2.a_2("Sunset", I0.g_2.j((float) 30.0d), I0.g_2.j((float) 30.0d), (float) 30.0d, (float) 30.0d, 0L, 0, 96, null);
    // Cap, join and fill type are read here and used only when the path is handed to the builder
    // further down.
    int strokeCap = M1_2.b.a();
    int strokeJoin = N1_2.b.b();
    int fillType = A1_2.b.b();
    // 0xFF000000: opaque black
    L1_2 fill = new L1_2(n0_2.d(4278190080L), null);
    // Seven runs are added to this one path; each opens with l(x, y) and ends with d(), and the
    // call just before each d() ends on the same x, y that opened its run.
    f0.h_2 path = new f0.h_2();
        // First run: opens at (2.88, 15.47), and its closing e call ends at 2.88, 15.47 again.
        path.l(2.88f, 15.47f);
        path.f(0.0f, -0.28f, 0.1f, -0.5f, 0.3f, -0.68f);
        path.f(0.17f, -0.18f, 0.4f, -0.26f, 0.68f, -0.26f);
        path.i(2.31f);
        path.f(0.27f, 0.0f, 0.49f, 0.09f, 0.67f, 0.27f);
        path.f(0.17f, 0.18f, 0.26f, 0.4f, 0.26f, 0.67f);
        path.f(0.0f, 0.28f, -0.09f, 0.52f, -0.27f, 0.71f);
        path.f(-0.18f, 0.19f, -0.4f, 0.29f, -0.66f, 0.29f);
        path.h(3.87f);
        path.f(-0.27f, 0.0f, -0.5f, -0.1f, -0.69f, -0.3f);
        path.e(2.98f, 15.97f, 2.88f, 15.74f, 2.88f, 15.47f);
        path.d();
        path.l(6.17f, 7.61f);
        path.f(0.0f, -0.28f, 0.08f, -0.51f, 0.25f, -0.68f);
        path.f(0.2f, -0.2f, 0.43f, -0.3f, 0.7f, -0.3f);
        path.f(0.29f, 0.0f, 0.51f, 0.1f, 0.68f, 0.3f);
        path.k(1.62f, 1.63f);
        path.f(0.46f, 0.44f, 0.46f, 0.89f, 0.0f, 1.35f);
        path.f(-0.19f, 0.19f, -0.4f, 0.28f, -0.65f, 0.28f);
        path.f(-0.22f, 0.0f, -0.44f, -0.09f, -0.68f, -0.28f);
        path.j(6.43f, 8.29f);
        path.e(6.26f, 8.11f, 6.17f, 7.88f, 6.17f, 7.61f);
        path.d();
        path.l(8.14f, 20.89f);
        path.f(0.0f, -0.26f, 0.1f, -0.49f, 0.3f, -0.69f);
        path.f(0.18f, -0.18f, 0.41f, -0.27f, 0.68f, -0.27f);
        path.i(3.22f);
        path.f(0.11f, 0.0f, 0.2f, 0.02f, 0.28f, 0.08f);
        path.k(2.35f, 2.22f);
        path.j(17.36f, 20.0f);
        path.f(0.07f, -0.05f, 0.17f, -0.08f, 0.29f, -0.08f);
        path.i(3.3f);
        path.f(0.27f, 0.0f, 0.5f, 0.09f, 0.69f, 0.28f);
        path.f(0.19f, 0.19f, 0.29f, 0.42f, 0.29f, 0.68f);
        path.f(0.0f, 0.27f, -0.1f, 0.5f, -0.29f, 0.69f);
        path.f(-0.19f, 0.19f, -0.42f, 0.29f, -0.69f, 0.29f);
        path.i(-2.68f);
        path.k(-3.14f, 2.84f);
        path.f(-0.12f, 0.09f, -0.23f, 0.09f, -0.33f, 0.0f);
        path.k(-3.08f, -2.84f);
        path.i(-2.6f);
        path.f(-0.27f, 0.0f, -0.5f, -0.1f, -0.69f, -0.29f);
        path.e(8.24f, 21.39f, 8.14f, 21.16f, 8.14f, 20.89f);
        path.d();
        // This run ends with n instead of e, still landing on its opening point (9.08, 15.47)
        // before d().
        path.l(9.08f, 15.47f);
        path.f(0.0f, 0.99f, 0.19f, 1.87f, 0.58f, 2.62f);
        path.f(0.06f, 0.11f, 0.15f, 0.16f, 0.27f, 0.16f);
        path.i(1.87f);
        path.f(0.08f, 0.0f, 0.13f, -0.02f, 0.15f, -0.07f);
        path.f(0.02f, -0.05f, -0.01f, -0.11f, -0.07f, -0.18f);
        path.f(-0.59f, -0.74f, -0.89f, -1.59f, -0.89f, -2.53f);
        path.f(0.0f, -1.1f, 0.39f, -2.04f, 1.18f, -2.81f);
        path.f(0.79f, -0.77f, 1.74f, -1.16f, 2.85f, -1.16f);
        path.f(1.1f, 0.0f, 2.04f, 0.39f, 2.83f, 1.16f);
        path.f(0.78f, 0.78f, 1.18f, 1.71f, 1.18f, 2.8f);
        path.f(0.0f, 0.94f, -0.3f, 1.79f, -0.89f, 2.53f);
        path.f(-0.07f, 0.07f, -0.09f, 0.13f, -0.07f, 0.18f);
        path.f(0.02f, 0.05f, 0.07f, 0.07f, 0.15f, 0.07f);
        path.i(1.88f);
        path.f(0.13f, 0.0f, 0.21f, -0.05f, 0.24f, -0.16f);
        path.f(0.41f, -0.78f, 0.62f, -1.66f, 0.62f, -2.62f);
        path.f(0.0f, -0.79f, -0.16f, -1.56f, -0.47f, -2.29f);
        path.o(-0.74f, -1.37f, -1.27f, -1.9f);
        path.o(-1.16f, -0.95f, -1.89f, -1.27f);
        path.f(-0.73f, -0.32f, -1.5f, -0.47f, -2.3f, -0.47f);
        path.f(-0.8f, 0.0f, -1.57f, 0.16f, -2.3f, 0.47f);
        path.f(-0.73f, 0.32f, -1.36f, 0.74f, -1.89f, 1.27f);
        path.o(-0.95f, 1.16f, -1.27f, 1.9f);
        path.n(9.08f, 14.68f, 9.08f, 15.47f);
        path.d();
        path.l(14.04f, 6.66f);
        path.p(4.33f);
        path.f(0.0f, -0.27f, 0.1f, -0.5f, 0.29f, -0.69f);
        path.o(0.42f, -0.29f, 0.69f, -0.29f);
        path.f(0.27f, 0.0f, 0.5f, 0.1f, 0.69f, 0.29f);
        path.o(0.29f, 0.42f, 0.29f, 0.69f);
        path.q(2.32f);
        path.f(0.0f, 0.27f, -0.1f, 0.5f, -0.29f, 0.69f);
        path.f(-0.19f, 0.19f, -0.42f, 0.29f, -0.69f, 0.29f);
        path.f(-0.27f, 0.0f, -0.5f, -0.1f, -0.69f, -0.29f);
        path.e(14.13f, 7.15f, 14.04f, 6.93f, 14.04f, 6.66f);
        path.d();
        path.l(20.31f, 9.24f);
        path.f(0.0f, -0.28f, 0.09f, -0.51f, 0.26f, -0.67f);
        path.k(1.63f, -1.63f);
        path.f(0.16f, -0.2f, 0.39f, -0.3f, 0.68f, -0.3f);
        path.f(0.27f, 0.0f, 0.5f, 0.1f, 0.68f, 0.29f);
        path.f(0.18f, 0.19f, 0.27f, 0.42f, 0.27f, 0.69f);
        path.f(0.0f, 0.28f, -0.08f, 0.51f, -0.25f, 0.68f);
        path.k(-1.66f, 1.63f);
        path.f(-0.23f, 0.19f, -0.46f, 0.28f, -0.69f, 0.28f);
        path.f(-0.26f, 0.0f, -0.48f, -0.09f, -0.66f, -0.28f);
        path.e(20.4f, 9.74f, 20.31f, 9.51f, 20.31f, 9.24f);
        path.d();
        // Last run opens at (22.9, 15.47), the same y as the first and fourth runs.
        path.l(22.9f, 15.47f);
        path.f(0.0f, -0.27f, 0.09f, -0.49f, 0.26f, -0.67f);
        path.f(0.17f, -0.18f, 0.4f, -0.27f, 0.67f, -0.27f);
        path.i(2.32f);
        path.f(0.27f, 0.0f, 0.5f, 0.09f, 0.69f, 0.27f);
        path.f(0.19f, 0.18f, 0.29f, 0.4f, 0.29f, 0.67f);
        path.f(0.0f, 0.27f, -0.1f, 0.5f, -0.29f, 0.7f);
        path.f(-0.19f, 0.2f, -0.42f, 0.3f, -0.69f, 0.3f);
        path.i(-2.32f);
        path.f(-0.26f, 0.0f, -0.48f, -0.1f, -0.66f, -0.29f);
        path.e(22.99f, 15.99f, 22.9f, 15.75f, 22.9f, 15.47f);
        path.d();
    I_2 unit = I_2.a;
    // The builder goes in as the first argument, followed by the finished path from path.g(); 4.0
    // and 14336 are constants passed as they are.
    f0.f_2.a_2.d(builder, path.g(), fillType, "", fill, 1.0f, null, 1.0f, 0.0f, strokeCap, strokeJoin, (float) 4.0d, 0.0f, 0.0f, 0.0f, 14336, null);
    f0.f_2 vector = builder.f();
    // Written before returning so the next call takes the cached branch instead of rebuilding.
    _sunset = vector;
    s_2.e(vector);
    return vector;
  }
}
