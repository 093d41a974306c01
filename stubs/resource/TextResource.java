// Stand-in for Compose Multiplatform resources' StringResource under a shrunk name (org.jetbrains.compose.resources.StringResource implements it).
package resource;

public interface TextResource {
}
