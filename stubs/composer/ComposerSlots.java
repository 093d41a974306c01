// Stand-in for Jetpack Compose (composer.ComposerSlots): called members only.
package composer;

public class ComposerSlots {
    public static composer.EmptySlot EMPTY = (composer.EmptySlot) g0.l_2.a;
}
