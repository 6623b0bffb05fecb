package l7;

/** org.koin.core.scope.Scope (R8 name; a final class). */
public final class a_2 {
}
