package app.weather.hourly;

import kotlin.jvm.functions.Function3;

/**
 * javac-only view of PreferenceComponents.kt: the Java callers pass Compose's ComposableLambda, which javac will not take
 * for Kotlin's Function3<? super RowScope, ?, ?, Unit>; same erasure, so the calls link to the Kotlin functions.
 */
public final class PreferenceComponentsKt {
    public static native void Preference(String title, String summary, Function3 rowContent, Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults);
    public static native void SwitchPreference(String title, String summary, Function3 summaryContent, Function3 switchContent,
            androidx.compose.runtime.Composer composer, int changed, int defaults);
}
