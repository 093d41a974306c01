// Stand-in for Jetpack Compose's Modifier (compose-ui) under a name the code holds it by; s0.r_2 is the one modifier.
package ui;

public interface Modifier {
}
