package com.google.accompanist.permissions;

/** javac-only shadow of the real class: the code calls it with R8 member names (mapping.txt). Every member any javac file calls. */
public final class PermissionsUtilKt {
    public static native boolean d(PermissionStatus status);       // isGranted
}
