package androidx.compose.material;

/**
 * javac-only shadow of the real class: the code calls it with R8 member names. Every member any javac file calls.
 * The letters follow the getters' alphabetical order (OnPrimary g .. Surface n), which fits how the Forecast/Now
 * toggle pairs them (selected: Primary container, OnPrimary content; unselected: Surface, OnSurface).
 */
public final class Colors {
    public native long g();     // getOnPrimary-0d7_KjU

    public native long i();     // getOnSurface-0d7_KjU

    public native long j();     // getPrimary-0d7_KjU

    public native long l();     // getSecondary-0d7_KjU

    public native long n();     // getSurface-0d7_KjU
}
