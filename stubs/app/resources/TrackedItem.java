// Stand-in for Jetpack Compose foundation's lazy-layout tracked (pinned) item.
package app.resources;

public class TrackedItem {
}
