package lookup;

/** The lookup the form view model is given (ViewModelCreator kind 3); no member is read. */
public interface LookupUseCase {
}
