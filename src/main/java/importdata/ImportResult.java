package importdata;

/** A learning app that an import found. */
public interface ImportResult {
}
