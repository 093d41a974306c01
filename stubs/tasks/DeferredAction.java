// Stand-in for Material Components' carousel: the keyline refresh a size change posts (kind 1); the stand-in manager keeps no keylines.
package tasks;

public final class DeferredAction implements Runnable {
    public final int kind;
    public final Object target;

    public DeferredAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
    }
}
