package xb;

/** A dependency of the person edit screen (its role repository) that no first-commit code reads. */
public interface RoleRepository {
}
