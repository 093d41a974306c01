package store;

/** A typed query a repository reads back from local storage (ClassQuery is one). */
public interface StoredEntity {
}
