// Stand-in for Room's generated DAO query lambdas (merged by kind; kind 5 a report by id, kind 2 an indicator by id):
// the generated bodies are not in the first commit and this host has no such DAOs, so the query finds no row.
package R6;

public final class p_2 implements java.util.concurrent.Callable<Object> {
    public final String id;
    public final int kind;

    public p_2(String id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return null;
    }
}
