// Stand-in for Jetpack Compose (com.google.android.material.behavior.SwipeDismissBehavior): called members only.
package com.google.android.material.behavior;

public class SwipeDismissBehavior {
}
