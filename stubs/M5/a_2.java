// Stand-in for Ktor's OkHttpConfig (ktor-client-okhttp) under its shrunk name.
package M5;

import kotlin.jvm.functions.Function1;

public class a_2 {
    // The OkHttp builder block (Ktor's default: no redirects, retry on connection failure) and a preconfigured client.
    public Function1 a = new person.SwitchFunction(20);
    public z7.r_2 b;
}
