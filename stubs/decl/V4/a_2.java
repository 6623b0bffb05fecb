package V4;

/** io.ktor.client.HttpClient (R8 name). */
public final class a_2 {
}
