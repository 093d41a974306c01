// Stand-in for Jetpack Compose (interaction.InteractionSuspendLambda): called members only.
package interaction;

public class InteractionSuspendLambda {
    public InteractionSuspendLambda(Object p0, Object p1, Object p2, int p3) {}
}
