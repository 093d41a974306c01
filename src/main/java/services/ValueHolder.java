package services;

/** The data a screen's view model reads, resolved from the view model's Koin scope (DependencyProvider). */
public interface ValueHolder {
}
