package app.data;

/** The school's data, resolved from the dashboard view model's Koin scope (DependencyProvider kind 6). */
public interface DataLayer {
}
