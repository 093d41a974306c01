// Stand-in for WorkManager's StartStopToken (h3.i): the work spec id it stands for.
package h3;

public class i {
    public final String a;

    public i(String workSpecId) {
        a = workSpecId;
    }
}
