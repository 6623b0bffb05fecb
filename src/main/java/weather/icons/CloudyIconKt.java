/*
 * Produces the value named "Cloudy" once and keeps it in a static field, so later calls return
 * that same object. On the first call, getCloudy creates a builder from the name and the 30.0
 * sizes and prepares a brush and three int settings. It then feeds three runs of coordinate calls
 * into a new h_2 and passes g() of that h_2, with those settings, to the static d call on the
 * builder type. Finally it calls f() on the builder and stores the result. The WeatherIcons
 * argument is only handed to s_2.h and does not change what is returned.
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

public abstract class CloudyIconKt {
    /**
     * Starts as null and is set only after a full build, so null means nothing has been built yet;
     * nothing in this class clears it.
     */
    private static f_2 cachedIcon;

    /**
     * Any receiver gives the same result: the first call builds and stores it, and a second call,
     * with the same or another WeatherIcons, returns the identical reference.
     */
    public static final f_2 getCloudy(WeatherIcons receiver) {
        s_2.h(receiver, "<this>");
        // The vector is built once and then reused.
        f_2 cached = cachedIcon;
        if (cached != null) {
            s_2.e(cached);
            return cached;
        }
        float size;
        // The start pairs of the runs below, such as (3.89, 17.6) and (14.19, 8.88), are all
        // smaller than the 30.0 given here twice through g_2.j and twice as 30.0F.
        f_2.a_2 builder = new f_2.a_2(
                "Cloudy",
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

        L1_2 brush = new L1_2(n0_2.d(4278190080L), null);
        int cap = M1_2.b.a();
        int join = N1_2.b.b();
        int fillType = A1_2.b.b();

        // Each run opens with l and closes with d(), and the call just before d() ends on the
        // run's start pair; for example, l(3.89, 17.6) is matched by n(3.89, 18.17, 3.89, 17.6).
        // All three runs are collected by the single g() call below.
        h_2 pathBuilder = new h_2();
        pathBuilder.l(3.89F, 17.6F);
        pathBuilder.f(0.0F, -0.99F, 0.31F, -1.88F, 0.93F, -2.65F);
        pathBuilder.o(1.41F, -1.27F, 2.38F, -1.49F);
        pathBuilder.f(0.26F, -1.17F, 0.85F, -2.14F, 1.78F, -2.88F);
        pathBuilder.f(0.93F, -0.75F, 2.0F, -1.12F, 3.22F, -1.12F);
        pathBuilder.f(1.18F, 0.0F, 2.24F, 0.36F, 3.16F, 1.09F);
        pathBuilder.f(0.93F, 0.73F, 1.53F, 1.66F, 1.8F, 2.8F);
        pathBuilder.i(0.27F);
        pathBuilder.f(1.18F, 0.0F, 2.18F, 0.41F, 3.01F, 1.24F);
        pathBuilder.o(1.25F, 1.83F, 1.25F, 3.0F);
        pathBuilder.f(0.0F, 1.18F, -0.42F, 2.18F, -1.25F, 3.01F);
        pathBuilder.o(-1.83F, 1.25F, -3.01F, 1.25F);
        pathBuilder.h(8.16F);
        pathBuilder.f(-0.58F, 0.0F, -1.13F, -0.11F, -1.65F, -0.34F);
        pathBuilder.n(5.52F, 21.0F, 5.14F, 20.62F);
        pathBuilder.f(-0.38F, -0.38F, -0.68F, -0.84F, -0.91F, -1.36F);
        pathBuilder.n(3.89F, 18.17F, 3.89F, 17.6F);
        pathBuilder.d();
        pathBuilder.l(5.34F, 17.6F);
        pathBuilder.f(0.0F, 0.76F, 0.28F, 1.42F, 0.82F, 1.96F);
        pathBuilder.o(1.21F, 0.82F, 1.99F, 0.82F);
        pathBuilder.i(9.28F);
        pathBuilder.f(0.77F, 0.0F, 1.44F, -0.27F, 1.99F, -0.82F);
        pathBuilder.f(0.55F, -0.55F, 0.83F, -1.2F, 0.83F, -1.96F);
        pathBuilder.f(0.0F, -0.76F, -0.27F, -1.42F, -0.83F, -1.96F);
        pathBuilder.f(-0.55F, -0.54F, -1.21F, -0.82F, -1.99F, -0.82F);
        pathBuilder.i(-1.39F);
        pathBuilder.f(-0.1F, 0.0F, -0.15F, -0.05F, -0.15F, -0.15F);
        pathBuilder.k(-0.07F, -0.49F);
        pathBuilder.f(-0.1F, -0.94F, -0.5F, -1.73F, -1.19F, -2.35F);
        pathBuilder.o(-1.51F, -0.93F, -2.45F, -0.93F);
        pathBuilder.f(-0.94F, 0.0F, -1.76F, 0.31F, -2.46F, 0.94F);
        pathBuilder.f(-0.7F, 0.62F, -1.09F, 1.41F, -1.18F, 2.34F);
        pathBuilder.k(-0.07F, 0.42F);
        pathBuilder.f(0.0F, 0.1F, -0.05F, 0.15F, -0.16F, 0.15F);
        pathBuilder.k(-0.45F, 0.07F);
        pathBuilder.f(-0.72F, 0.06F, -1.32F, 0.36F, -1.81F, 0.89F);
        pathBuilder.e(5.59F, 16.24F, 5.34F, 16.87F, 5.34F, 17.6F);
        pathBuilder.d();
        pathBuilder.l(14.19F, 8.88F);
        pathBuilder.f(-0.1F, 0.09F, -0.08F, 0.16F, 0.07F, 0.21F);
        pathBuilder.f(0.43F, 0.19F, 0.79F, 0.37F, 1.08F, 0.55F);
        pathBuilder.f(0.11F, 0.03F, 0.19F, 0.02F, 0.22F, -0.03F);
        pathBuilder.f(0.61F, -0.57F, 1.31F, -0.86F, 2.12F, -0.86F);
        pathBuilder.f(0.81F, 0.0F, 1.5F, 0.27F, 2.1F, 0.81F);
        pathBuilder.f(0.59F, 0.54F, 0.92F, 1.21F, 0.99F, 2.0F);
        pathBuilder.k(0.09F, 0.64F);
        pathBuilder.i(1.42F);
        pathBuilder.f(0.65F, 0.0F, 1.21F, 0.23F, 1.68F, 0.7F);
        pathBuilder.f(0.47F, 0.47F, 0.7F, 1.02F, 0.7F, 1.66F);
        pathBuilder.f(0.0F, 0.6F, -0.21F, 1.12F, -0.62F, 1.57F);
        pathBuilder.o(-0.92F, 0.7F, -1.53F, 0.77F);
        pathBuilder.f(-0.1F, 0.0F, -0.15F, 0.05F, -0.15F, 0.16F);
        pathBuilder.q(1.13F);
        pathBuilder.f(0.0F, 0.11F, 0.05F, 0.16F, 0.15F, 0.16F);
        pathBuilder.f(1.01F, -0.06F, 1.86F, -0.46F, 2.55F, -1.19F);
        pathBuilder.o(1.04F, -1.6F, 1.04F, -2.6F);
        pathBuilder.f(0.0F, -1.06F, -0.37F, -1.96F, -1.12F, -2.7F);
        pathBuilder.f(-0.75F, -0.75F, -1.65F, -1.12F, -2.7F, -1.12F);
        pathBuilder.i(-0.15F);
        pathBuilder.f(-0.26F, -1.0F, -0.81F, -1.82F, -1.65F, -2.47F);
        pathBuilder.f(-0.83F, -0.65F, -1.77F, -0.97F, -2.8F, -0.97F);
        pathBuilder.e(16.28F, 7.29F, 15.11F, 7.82F, 14.19F, 8.88F);
        pathBuilder.d();

        I_2 unit = I_2.a;
        // Comes after every path call, so g() includes all three runs; builderRef is the same
        // object as builder, so the builder.f() call below acts on the builder passed here.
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
        // Stored only after f() returns; if any call above throws, cachedIcon stays null and the
        // next call builds again from the start.
        cachedIcon = image;
        s_2.e(image);
        return image;
    }
}
