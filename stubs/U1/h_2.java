// Stand-in for AndroidX credentials' direct executor (shrunk name): runs each task at once on the calling thread.
package U1;

import java.util.concurrent.Executor;

public final class h_2 implements Executor {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
