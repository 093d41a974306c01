package session;

/**
 * The signed-in account's holder the view models are given (ViewModelCreator's name): h() is the Koin scope of the
 * account's school, id "s:" + the school link and type SchoolScope, opened on first use and then shared with every
 * screen of that school (the sign-up screen opens the same one). Koin's one instance is also the accounts.AccountManager
 * that sign-in sets and the app.session.SessionHolder whose active session the view models read.
 */
public final class CredentialViewModelHolder extends Za.CredentialViewModelHolder implements holders.CredentialViewModelHolder, viewmodels.CredentialViewModelHolder {
    public final container.DependencyContainer koin;
    public final String schoolLink;

    public CredentialViewModelHolder(container.DependencyContainer koin, String schoolLink) {
        super(null);
        this.koin = koin;
        this.schoolLink = schoolLink;
    }

    // As Za's holder (ViewModelCreator kind 8 hands this one to AssignmentViewModel), its scope is the school's.
    @Override
    public v8.Scope getTracker() {
        return h();
    }

    @Override
    public v8.a_2 getScope() {
        return h();
    }

    /**
     * Being synchronized makes lookup-then-create one step on this holder, so two threads that ask
     * first get one scope, not two.
     */
    @Override
    public synchronized v8.a_2 h() {
        // This is the same id form SchoolAccounts.signIn uses, so sign-in and the view models
        // reach one scope.
        String id = "s:" + schoolLink;
        v8.a_2 open = koin.scopeRegistry.getScopeOrNull(id);
        return open != null ? open
                : koin.createScope(id, new qualifiers.TypeQualifier(I6.x_2.a(schools.SchoolScope.class)), null, null);
    }
}
