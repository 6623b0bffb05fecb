package org.koin.dsl;

/** javac's view of ModuleDSLKt: its real members, including the synthetic $default one javac cannot see otherwise. */
public final class ModuleDSLKt {
    public static native org.koin.core.module.Module module(boolean createdAtStart, kotlin.jvm.functions.Function1<? super org.koin.core.module.Module, kotlin.Unit> moduleDeclaration);

    public static native org.koin.core.module.Module module$default(boolean createdAtStart, kotlin.jvm.functions.Function1<? super org.koin.core.module.Module, kotlin.Unit> moduleDeclaration, int mask, Object marker);
}
