package I9;

/** A load state that is the result of a load (loaded data, or none found). */
public abstract class LoadResultState<T> extends j_2<T> {
}
