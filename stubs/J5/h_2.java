// Stand-in for Ktor's HttpResponse (J5.h_2): d its coroutine context, b its call, c its content. The app's HTTP runs on the
// real Ktor client, so this one is only handed on.
package J5;

public abstract class h_2 {
    public abstract kotlin.coroutines.CoroutineContext d();

    public abstract Call b();

    public abstract Object c();

    // Ktor's HttpClientCall: e its response, getAttributes its attributes.
    public abstract static class Call {
        public abstract h_2 e();

        public abstract Attributes getAttributes();
    }

    public abstract static class Attributes {
        public abstract java.util.Map<Object, Object> c();
    }
}
