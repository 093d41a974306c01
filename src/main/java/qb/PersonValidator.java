package qb;

/** A dependency of the person edit screen (its validator) that no first-commit code reads. */
public interface PersonValidator {
}
