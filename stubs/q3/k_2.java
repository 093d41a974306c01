// Stand-in for WorkManager's StartWorkRunnable (q3.k_2): would start the work on the processor; no work runs here.
package q3;

public class k_2 implements Runnable {
    public k_2(h3.c_2 processor, h3.i token, boolean inForeground, int reason) {}

    @Override
    public void run() {}
}
