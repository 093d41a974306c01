// Stand-in for OkHttp's HTTP/2 settings (okhttp, shrunk): values by id; a() is the initial window size (id 7, 65535 unset).
package G7;

public class B_2 {
    final java.util.Map<Integer, Integer> values = new java.util.HashMap<>();

    public void b(B_2 other) {
        values.putAll(other.values);
    }

    public int a() {
        return values.getOrDefault(7, 65535);
    }
}
