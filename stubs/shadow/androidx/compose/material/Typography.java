package androidx.compose.material;

/** javac-only shadow of the real Typography, whose getters the code calls by their R8 names. */
public final class Typography {
    public native w0.G_2 a();       // getBody1

    public native w0.G_2 b();       // getBody2

    public native w0.G_2 d();       // getCaption

    public native w0.G_2 f();       // getH5
    public native androidx.compose.ui.text.TextStyle i();       // getSubtitle1

    public native w0.G_2 g();       // getH6
    public native w0.G_2 h();       // getOverline

    public native w0.G_2 e();       // getH4
}
