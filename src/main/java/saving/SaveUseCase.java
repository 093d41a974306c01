package saving;

/** The save step the edit view model is given (ViewModelCreator kind 1); no member is read. */
public interface SaveUseCase {
}
