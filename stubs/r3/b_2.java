// Stand-in for WorkManager's TaskExecutor (r3.b_2): a runs a task on its task thread (here, at once).
package r3;

public class b_2 {
    public void a(Runnable task) {
        task.run();
    }
}
