// Stand-in for Ktor's HttpClientConfig (ktor-client-core) under its shrunk name.
package I5;

public final class f_2 {
}
