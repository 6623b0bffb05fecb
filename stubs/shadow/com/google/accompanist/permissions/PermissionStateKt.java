package com.google.accompanist.permissions;

/** javac-only shadow of the real class: the code calls it with R8 member names (mapping.txt). Every member any javac file calls. */
public final class PermissionStateKt {
    // rememberPermissionState
    public static native PermissionState a(String permission, kotlin.jvm.functions.Function1 onPermissionResult,
            androidx.compose.runtime.Composer composer, int changed, int defaults);
}
