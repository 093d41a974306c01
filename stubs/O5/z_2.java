// Stand-in for Ktor's plugin registry key (ktor-client-core, PLUGIN_INSTALLED_LIST) under its shrunk name: the real key.
package O5;

public final class z_2 {
    public static final io.ktor.util.AttributeKey a = io.ktor.client.plugins.HttpClientPluginKt.getPLUGIN_INSTALLED_LIST();
}
