/*
 * Supplies two shared one-argument actions over a draw session, picked by kind. Kind 0 returns
 * Unit without drawing, while every other kind fills the session with the default color through
 * Shapes.fillPlain before returning Unit.
 */
package app.tasks;

import kotlin.Unit;

/**
 * Shared single-argument actions over a draw session.
 */
public final class ActionLambda extends internal.ArityLambda implements functions.CredentialSuspendAction {

    // ── Shared instances ─────────────────────────────────────────────────────

    public static final ActionLambda emptyAction = new ActionLambda(1, 0);

    /**
     * Built with kind 1, so invoke takes the fill branch; emptyAction uses kind 0 and takes the
     * branch that leaves the session untouched.
     */
    public static final ActionLambda resetAction = new ActionLambda(1, 1);

    // ── Fields ───────────────────────────────────────────────────────────────

    /** Discriminator: 0 does nothing, 1 fills with the default color. */
    public final int kind;

    // ── Constructor ──────────────────────────────────────────────────────────

    public ActionLambda(int arity, int type) {
        super(arity);
        this.kind = type;
    }

    @Override
    public final Object invoke(Object action) {
        switch (this.kind) {
            case 0: {
                canvas.DrawSession session = (canvas.DrawSession) action;
                return Unit.INSTANCE;
            }
            // Any kind other than 0 reaches this branch, not only 1.
            default: {
                canvas.DrawSession session = (canvas.DrawSession) action;
                drawing.Shapes.fillPlain(0.0f, 126, graphics.ColorValue.DEFAULT, 0L, session);
                return Unit.INSTANCE;
            }
        }
    }
}
