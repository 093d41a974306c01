/*
 * Holds a form screen's dependencies as final fields set once by the constructor. These are the
 * P_2 handle, the credential view model holder, the shared repository, a lookup use case and a
 * validator.
 */
package form;

/** A form screen's view model (ViewModelCreator kind 3). */
public class FormViewModel extends androidx.lifecycle.Z {
    public final androidx.lifecycle.P_2 handle;
    public final session.CredentialViewModelHolder holder;
    public final repositories.SharedRepository repository;
    public final lookup.LookupUseCase lookup;
    public final validation.Validator validator;

    public FormViewModel(androidx.lifecycle.P_2 handle, session.CredentialViewModelHolder holder, repositories.SharedRepository repository, lookup.LookupUseCase lookup, validation.Validator validator) {
        this.handle = handle;
        this.holder = holder;
        this.repository = repository;
        this.lookup = lookup;
        this.validator = validator;
    }
}
