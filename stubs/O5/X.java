// Stand-in for Ktor's SaveBodyPluginConfig (ktor-client-core) under its shrunk name.
package O5;

public final class X {
}
