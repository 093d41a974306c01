// Stand-in for Jetpack Compose (resource.TextResource): called members only.
package resource;

public interface TextResource {
}
