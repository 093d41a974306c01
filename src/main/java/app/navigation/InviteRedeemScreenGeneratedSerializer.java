/*
 * Exposes InviteRedeemScreenSerializer's shared instance under a second class name.
 */
package app.navigation;

// Another name for InviteRedeemScreenSerializer.
public final class InviteRedeemScreenGeneratedSerializer {
    public static final InviteRedeemScreenSerializer INSTANCE = InviteRedeemScreenSerializer.INSTANCE;
}
