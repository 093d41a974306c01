package validation;

/** The validator the form view model is given (ViewModelCreator kind 3); no member is read. */
public interface Validator {
}
