/*
 * Produces the value named "Dust" once and keeps it in a static field, using the same build steps
 * and settings as the Cloudy getter but with twelve runs of coordinate calls instead of three.
 * getDust returns the stored object when one is present. Otherwise it creates the builder, brush
 * and int settings, feeds the runs into a new h_2, passes g() with those settings to the static d
 * call, then stores and returns builder.f(). The WeatherIcons argument is only handed to s_2.h.
 */
package weather.icons;

import C5.I_2;

import P5.s_2;

import I0.g_2;
import f0.f_2;
import f0.h_2;
import b0.A1_2;
import b0.L1_2;
import b0.M1_2;
import b0.N1_2;
import b0.n0_2;

import weather.iconpack.WeatherIcons;

/**
 * Declared abstract and holds only static members, so callers go through getDust rather than an
 * instance of it.
 */
public abstract class DustIconKt {
    /**
     * Null until the first complete build; once set, nothing in this class replaces it, so getDust
     * returns one shared object for the life of the class.
     */
    private static f_2 cachedIcon;

    /**
     * The receiver is not read beyond s_2.h, so two calls with different WeatherIcons objects
     * still return the same reference.
     */
    public static final f_2 getDust(WeatherIcons receiver) {
        s_2.h(receiver, "<this>");
        // The vector is built once and then reused.
        f_2 cached = cachedIcon;
        if (cached != null) {
            s_2.e(cached);
            return cached;
        }
        float size;
        // Set up like the Cloudy builder except for the name "Dust": the same 30.0 goes through
        // g_2.j twice and 30.0F is passed twice, and the start pairs below, from 7.33 to 21.03 on
        // the first value, are all below 30.
        f_2.a_2 builder = new f_2.a_2(
                "Dust",
                g_2.j(size = (float) 30.0),
                g_2.j(size),
                30.0F,
                30.0F,
                0L,
                0,
                96,
                null);
        f_2.a_2 builderRef = builder;
        f_2.a_2 builderCopy = builder;

        // Brush colour, cap, join and fill type come from the same calls as in the Cloudy getter
        // and are read only by the d call after the runs.
        L1_2 brush = new L1_2(n0_2.d(4278190080L), null);
        int cap = M1_2.b.a();
        int join = N1_2.b.b();
        int fillType = A1_2.b.b();

        // Twelve runs follow, each opened by l and closed by d(), and in each run the call before
        // d() ends on that run's start pair. Runs are ordered by the first start value, from 7.33
        // up to 21.03; the second start value takes only four values, 10.67, 13.61, 16.58 and
        // 19.54, with three runs each.
        h_2 pathBuilder = new h_2();
        pathBuilder.l(7.33F, 16.58F);
        pathBuilder.f(0.0F, -0.23F, 0.08F, -0.41F, 0.23F, -0.56F);
        pathBuilder.f(0.16F, -0.15F, 0.37F, -0.22F, 0.64F, -0.22F);
        pathBuilder.i(5.71F);
        pathBuilder.f(0.27F, 0.0F, 0.48F, 0.07F, 0.64F, 0.22F);
        pathBuilder.f(0.16F, 0.15F, 0.23F, 0.33F, 0.23F, 0.56F);
        pathBuilder.f(0.0F, 0.27F, -0.08F, 0.49F, -0.23F, 0.64F);
        pathBuilder.o(-0.37F, 0.23F, -0.64F, 0.23F);
        pathBuilder.h(8.2F);
        pathBuilder.f(-0.27F, 0.0F, -0.48F, -0.08F, -0.64F, -0.23F);
        pathBuilder.n(7.33F, 16.86F, 7.33F, 16.58F);
        pathBuilder.d();
        // Shares the first start value 7.33 with the previous run but starts at 10.67 on the
        // second, and returns there through n(7.33, 10.94, 7.33, 10.67).
        pathBuilder.l(7.33F, 10.67F);
        pathBuilder.f(0.0F, -0.22F, 0.08F, -0.41F, 0.23F, -0.55F);
        pathBuilder.e(7.72F, 9.97F, 7.93F, 9.9F, 8.2F, 9.9F);
        pathBuilder.i(2.96F);
        pathBuilder.f(0.27F, 0.0F, 0.48F, 0.07F, 0.64F, 0.22F);
        pathBuilder.f(0.16F, 0.14F, 0.24F, 0.33F, 0.24F, 0.55F);
        pathBuilder.f(0.0F, 0.27F, -0.08F, 0.48F, -0.24F, 0.64F);
        pathBuilder.f(-0.16F, 0.16F, -0.37F, 0.24F, -0.64F, 0.24F);
        pathBuilder.h(8.2F);
        pathBuilder.f(-0.27F, 0.0F, -0.48F, -0.08F, -0.64F, -0.23F);
        pathBuilder.n(7.33F, 10.94F, 7.33F, 10.67F);
        pathBuilder.d();
        pathBuilder.l(8.32F, 19.54F);
        pathBuilder.f(0.0F, -0.22F, 0.09F, -0.42F, 0.28F, -0.6F);
        pathBuilder.f(0.18F, -0.18F, 0.39F, -0.28F, 0.6F, -0.28F);
        pathBuilder.f(0.26F, 0.0F, 0.46F, 0.09F, 0.62F, 0.27F);
        pathBuilder.o(0.24F, 0.38F, 0.24F, 0.61F);
        pathBuilder.f(0.0F, 0.27F, -0.08F, 0.49F, -0.23F, 0.65F);
        pathBuilder.f(-0.15F, 0.16F, -0.36F, 0.23F, -0.63F, 0.23F);
        pathBuilder.f(-0.23F, 0.0F, -0.44F, -0.08F, -0.61F, -0.24F);
        pathBuilder.e(8.4F, 20.01F, 8.32F, 19.8F, 8.32F, 19.54F);
        pathBuilder.d();
        pathBuilder.l(9.74F, 13.61F);
        pathBuilder.f(0.0F, -0.23F, 0.07F, -0.44F, 0.22F, -0.61F);
        pathBuilder.f(0.15F, -0.18F, 0.33F, -0.27F, 0.54F, -0.27F);
        pathBuilder.f(0.26F, 0.0F, 0.48F, 0.09F, 0.64F, 0.27F);
        pathBuilder.f(0.16F, 0.18F, 0.24F, 0.38F, 0.24F, 0.61F);
        pathBuilder.f(0.0F, 0.27F, -0.08F, 0.49F, -0.23F, 0.65F);
        pathBuilder.f(-0.16F, 0.16F, -0.37F, 0.23F, -0.65F, 0.23F);
        pathBuilder.f(-0.23F, 0.0F, -0.41F, -0.08F, -0.55F, -0.24F);
        pathBuilder.n(9.74F, 13.88F, 9.74F, 13.61F);
        pathBuilder.d();
        // Here i(3.83) is matched later by i(-3.83), so the two i arguments in the run sum to
        // zero. The runs starting at 12.05, 12.81, 16.98, 17.85 and 18.29 have such a pair too,
        // with 3.83, 5.71, 1.87, 3.07 and 1.96.
        pathBuilder.l(10.73F, 19.54F);
        pathBuilder.f(0.0F, -0.23F, 0.08F, -0.44F, 0.24F, -0.61F);
        pathBuilder.o(0.38F, -0.27F, 0.64F, -0.27F);
        pathBuilder.i(3.83F);
        pathBuilder.k(0.88F, 0.88F);
        pathBuilder.f(0.0F, 0.26F, -0.09F, 0.47F, -0.27F, 0.64F);
        pathBuilder.o(-0.38F, 0.24F, -0.61F, 0.24F);
        pathBuilder.i(-3.83F);
        pathBuilder.f(-0.27F, 0.0F, -0.49F, -0.08F, -0.65F, -0.24F);
        pathBuilder.n(10.73F, 19.81F, 10.73F, 19.54F);
        pathBuilder.d();
        pathBuilder.l(12.05F, 13.61F);
        pathBuilder.f(0.0F, -0.22F, 0.09F, -0.42F, 0.28F, -0.6F);
        pathBuilder.f(0.18F, -0.18F, 0.39F, -0.28F, 0.6F, -0.28F);
        pathBuilder.i(3.83F);
        pathBuilder.f(0.26F, 0.0F, 0.47F, 0.09F, 0.63F, 0.27F);
        pathBuilder.f(0.16F, 0.18F, 0.24F, 0.38F, 0.24F, 0.61F);
        pathBuilder.f(0.0F, 0.27F, -0.08F, 0.49F, -0.23F, 0.65F);
        pathBuilder.f(-0.16F, 0.16F, -0.37F, 0.23F, -0.64F, 0.23F);
        pathBuilder.i(-3.83F);
        pathBuilder.f(-0.23F, 0.0F, -0.44F, -0.08F, -0.61F, -0.24F);
        pathBuilder.e(12.14F, 14.09F, 12.05F, 13.88F, 12.05F, 13.61F);
        pathBuilder.d();
        pathBuilder.l(12.81F, 10.67F);
        pathBuilder.f(0.0F, -0.22F, 0.08F, -0.41F, 0.24F, -0.55F);
        pathBuilder.f(0.16F, -0.14F, 0.37F, -0.22F, 0.64F, -0.22F);
        pathBuilder.i(5.71F);
        pathBuilder.f(0.23F, 0.0F, 0.43F, 0.08F, 0.61F, 0.23F);
        pathBuilder.f(0.18F, 0.15F, 0.27F, 0.33F, 0.27F, 0.54F);
        pathBuilder.f(0.0F, 0.26F, -0.09F, 0.48F, -0.27F, 0.64F);
        pathBuilder.f(-0.18F, 0.16F, -0.38F, 0.24F, -0.61F, 0.24F);
        pathBuilder.i(-5.71F);
        pathBuilder.f(-0.27F, 0.0F, -0.49F, -0.08F, -0.65F, -0.24F);
        pathBuilder.e(12.88F, 11.15F, 12.81F, 10.94F, 12.81F, 10.67F);
        pathBuilder.d();
        // This run has no i call, and neither do the runs starting at 8.32, 9.74 and 21.03; the
        // first two runs each have a single i call followed by h(8.2).
        pathBuilder.l(15.44F, 16.58F);
        pathBuilder.f(0.0F, -0.21F, 0.09F, -0.4F, 0.27F, -0.55F);
        pathBuilder.f(0.18F, -0.15F, 0.38F, -0.23F, 0.61F, -0.23F);
        pathBuilder.o(0.43F, 0.08F, 0.61F, 0.23F);
        pathBuilder.f(0.18F, 0.15F, 0.27F, 0.34F, 0.27F, 0.55F);
        pathBuilder.f(0.0F, 0.26F, -0.09F, 0.47F, -0.27F, 0.63F);
        pathBuilder.f(-0.18F, 0.16F, -0.38F, 0.24F, -0.61F, 0.24F);
        pathBuilder.f(-0.23F, 0.0F, -0.44F, -0.08F, -0.61F, -0.24F);
        pathBuilder.e(15.53F, 17.06F, 15.44F, 16.85F, 15.44F, 16.58F);
        pathBuilder.d();
        pathBuilder.l(16.98F, 19.54F);
        pathBuilder.f(0.0F, -0.23F, 0.08F, -0.44F, 0.24F, -0.61F);
        pathBuilder.f(0.16F, -0.18F, 0.37F, -0.27F, 0.63F, -0.27F);
        pathBuilder.i(1.87F);
        pathBuilder.f(0.26F, 0.0F, 0.47F, 0.09F, 0.63F, 0.26F);
        pathBuilder.f(0.16F, 0.17F, 0.24F, 0.38F, 0.24F, 0.62F);
        pathBuilder.f(0.0F, 0.27F, -0.08F, 0.49F, -0.23F, 0.65F);
        pathBuilder.f(-0.15F, 0.16F, -0.37F, 0.23F, -0.64F, 0.23F);
        pathBuilder.i(-1.87F);
        pathBuilder.f(-0.27F, 0.0F, -0.48F, -0.08F, -0.64F, -0.23F);
        pathBuilder.e(17.06F, 20.03F, 16.98F, 19.81F, 16.98F, 19.54F);
        pathBuilder.d();
        pathBuilder.l(17.85F, 16.58F);
        pathBuilder.f(0.0F, -0.21F, 0.09F, -0.4F, 0.27F, -0.55F);
        pathBuilder.f(0.18F, -0.15F, 0.38F, -0.23F, 0.61F, -0.23F);
        pathBuilder.i(3.07F);
        pathBuilder.f(0.22F, 0.0F, 0.4F, 0.08F, 0.54F, 0.23F);
        pathBuilder.f(0.14F, 0.15F, 0.22F, 0.33F, 0.22F, 0.55F);
        pathBuilder.f(0.0F, 0.27F, -0.07F, 0.48F, -0.21F, 0.64F);
        pathBuilder.f(-0.14F, 0.16F, -0.32F, 0.23F, -0.55F, 0.23F);
        pathBuilder.i(-3.07F);
        pathBuilder.f(-0.23F, 0.0F, -0.44F, -0.08F, -0.61F, -0.24F);
        pathBuilder.e(17.94F, 17.06F, 17.85F, 16.85F, 17.85F, 16.58F);
        pathBuilder.d();
        pathBuilder.l(18.29F, 13.61F);
        pathBuilder.f(0.0F, -0.22F, 0.09F, -0.42F, 0.28F, -0.6F);
        pathBuilder.f(0.18F, -0.18F, 0.39F, -0.28F, 0.6F, -0.28F);
        pathBuilder.i(1.96F);
        pathBuilder.f(0.21F, 0.0F, 0.39F, 0.09F, 0.54F, 0.27F);
        pathBuilder.f(0.15F, 0.18F, 0.23F, 0.38F, 0.23F, 0.61F);
        pathBuilder.f(0.0F, 0.27F, -0.07F, 0.48F, -0.22F, 0.64F);
        pathBuilder.f(-0.14F, 0.16F, -0.33F, 0.24F, -0.55F, 0.24F);
        pathBuilder.i(-1.96F);
        pathBuilder.f(-0.23F, 0.0F, -0.44F, -0.08F, -0.61F, -0.24F);
        pathBuilder.e(18.38F, 14.09F, 18.29F, 13.88F, 18.29F, 13.61F);
        pathBuilder.d();
        // The last run has the largest first start value, 21.03, and shares the second value 10.67
        // with the runs starting at 7.33 and 12.81.
        pathBuilder.l(21.03F, 10.67F);
        pathBuilder.f(0.0F, -0.22F, 0.07F, -0.4F, 0.22F, -0.55F);
        pathBuilder.e(21.4F, 9.97F, 21.58F, 9.9F, 21.8F, 9.9F);
        pathBuilder.f(0.27F, 0.0F, 0.48F, 0.07F, 0.64F, 0.22F);
        pathBuilder.f(0.16F, 0.14F, 0.24F, 0.33F, 0.24F, 0.55F);
        pathBuilder.f(0.0F, 0.27F, -0.08F, 0.48F, -0.24F, 0.64F);
        pathBuilder.f(-0.16F, 0.16F, -0.37F, 0.24F, -0.64F, 0.24F);
        pathBuilder.f(-0.23F, 0.0F, -0.41F, -0.08F, -0.55F, -0.24F);
        pathBuilder.e(21.1F, 11.15F, 21.03F, 10.94F, 21.03F, 10.67F);
        pathBuilder.d();

        I_2 unit = I_2.a;
        // Runs after all twelve runs, so g() covers them; builderRef refers to the same object as
        // builder, and the arguments match the Cloudy call exactly, including 4.0F, 14336 and the
        // trailing null.
        f_2.a_2.d(
            builderRef,
            pathBuilder.g(),
            fillType,
            "",
            brush,
            1.0F,
            null,
            1.0F,
            0.0F,
            cap,
            join,
            4.0F,
            0.0F,
            0.0F,
            0.0F,
            14336,
            null
        );

        f_2 image = builder.f();
        // Stored only after f() returns, so an exception earlier leaves the field null and the
        // following call rebuilds all twelve runs.
        cachedIcon = image;
        s_2.e(image);
        return image;
    }
}
