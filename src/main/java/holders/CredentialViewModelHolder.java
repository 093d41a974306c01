/*
 * Both default methods return the same handle, the one the inherited h() returns.
 */
package holders;

/** The signed-in account's holder as the person list and assignment edit view models take it. */
public interface CredentialViewModelHolder extends Za.SchoolScopeHolder {
    default v8.a_2 scope() {
        return h();
    }

    default v8.a_2 getScopeHandle() {
        return h();
    }
}
