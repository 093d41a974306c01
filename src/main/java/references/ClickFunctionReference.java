/*
 * a() casts the receiver m to PersonListViewModel, calls onClickAdd and returns Unit whatever kind
 * was given. The superclass gets arity 0 and every constructor argument except kind and mask.
 */
package references;

/** Bound function references with no argument; kind 0 is PersonListViewModel's onClickAdd. */
public final class ClickFunctionReference extends I6.j_2 implements H6.a_2 {
    public final int kind;

    public ClickFunctionReference(int kind, Object receiver, Class owner, String name, String signature, int flags, int unused, int mask) {
        super(0, receiver, owner, name, signature, flags, unused);
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((app.person.PersonListViewModel) m).onClickAdd();
        return kotlin.Unit.INSTANCE;
    }
}
