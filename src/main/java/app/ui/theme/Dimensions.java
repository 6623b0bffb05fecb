/*
 * Holds three fixed Spacing presets and a static composition local whose default value comes from
 * DimensionsProvider, which returns ChangeType.instance. compact matches small except in its
 * fourth value, 0.1 against 0.12.
 */
package app.ui.theme;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public abstract class Dimensions {
    /**
     * When no value is provided higher in the composition, reading this local yields
     * ChangeType.instance.
     */
    private static final ProvidableCompositionLocal provider = CompositionLocalKt.staticCompositionLocalOf(DimensionsProvider.instance);
    private static final Spacing large = new Spacing(0.16F, 0.24F, 0.08F, 0.24F);
    private static final Spacing small = new Spacing(0.08F, 0.12F, 0.04F, 0.12F);
    private static final Spacing compact = new Spacing(0.08F, 0.12F, 0.04F, 0.1F);

    public static final Spacing getCompact() {
        return compact;
    }

    public static final Spacing getLarge() {
        return large;
    }

    public static final Spacing getSmall() {
        return small;
    }

    public static final ProvidableCompositionLocal getProvider() {
        return provider;
    }

    static final class DimensionsProvider extends Lambda implements Function0 {
        public static final DimensionsProvider instance = new DimensionsProvider();

        DimensionsProvider() {
            super(0);
        }

        @Override
        public final DimensionValues invoke() {
            return ChangeType.instance;
        }
    }
}
