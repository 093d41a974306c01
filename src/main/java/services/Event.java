package services;

/** An item of the flows DependencyProvider kind 17 combines (it makes one empty slot per flow). */
public interface Event {
}
