// Stand-in for OkHttp's internal thread factory (threads.WorkerThreadFactory) as an executor takes it.
package threads;

public interface WorkerThreadFactory extends java.util.concurrent.ThreadFactory {
}
