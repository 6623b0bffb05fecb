package androidx.datastore.preferences;

/** javac's view of PreferenceDataStoreDelegateKt: the synthetic $default member javac cannot see otherwise. */
public final class PreferenceDataStoreDelegateKt {
    public static native kotlin.properties.ReadOnlyProperty preferencesDataStore$default(String name, androidx.datastore.core.handlers.ReplaceFileCorruptionHandler corruptionHandler, kotlin.jvm.functions.Function1 produceMigrations, kotlinx.coroutines.CoroutineScope scope, int mask, Object marker);
}
