// Stand-in for OkHttp's HTTP/2 reader runnable (okhttp, shrunk): the connection it reads for.
package B9;

public class e_2 {
    public Object n;
}
