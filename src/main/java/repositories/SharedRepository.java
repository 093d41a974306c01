package repositories;

/** The repository the edit and form view models are given (ViewModelCreator kinds 1, 3); no member is read. */
public interface SharedRepository {
}
