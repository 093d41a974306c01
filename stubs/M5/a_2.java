// Stand-in for Ktor's OkHttpConfig (ktor-client-okhttp) under its shrunk name; the code only checks the type.
package M5;

public class a_2 {
}
