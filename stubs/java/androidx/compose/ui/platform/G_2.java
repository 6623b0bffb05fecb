package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

/**
 * ADAPTER, not a stub: a real class under R8's name, with a body, shipped as is (no mapping line). The code was
 * compiled against compose-ui 1.5/1.6, where i() was getLocalLifecycleOwner(); ui 1.7 moved it to
 * lifecycle-runtime-compose's LocalLifecycleOwner (the same object in 1.7.6).
 */
public final class G_2 {
    public static ProvidableCompositionLocal<LifecycleOwner> i() {
        return LocalLifecycleOwnerKt.getLocalLifecycleOwner();
    }

    private G_2() {
    }
}
