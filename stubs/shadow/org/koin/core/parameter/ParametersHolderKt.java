package org.koin.core.parameter;

/** javac-only shadow of the real class: the code calls it with R8 member names. Every member any javac file calls. */
public final class ParametersHolderKt {
    public static native ParametersHolder parametersOf(Object... parameters);

    public static native ParametersHolder b(Object... parameters);      // parametersOf
}
