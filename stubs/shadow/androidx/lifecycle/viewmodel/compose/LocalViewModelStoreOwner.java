package androidx.lifecycle.viewmodel.compose;

/** javac-only shadow of the real class: the code calls it with R8 member names (mapping.txt). Every member any javac file calls. */
public final class LocalViewModelStoreOwner {
    public static LocalViewModelStoreOwner INSTANCE;

    public static int c;

                                            // $stable
    public native androidx.lifecycle.ViewModelStoreOwner a(androidx.compose.runtime.Composer composer, int changed);

    public static int $stable;

    public native androidx.lifecycle.ViewModelStoreOwner getCurrent(androidx.compose.runtime.Composer composer,
            int changed);
}
