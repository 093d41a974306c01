// Stand-in for Ktor's OkHttp engine header rules (ktor-client-okhttp): headers sent once per value.
package L5;

import java.util.Set;

public final class j_2 {
    public static final Set<String> a = Set.of("Set-Cookie", "WWW-Authenticate", "Proxy-Authenticate");
}
