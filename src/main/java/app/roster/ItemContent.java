/*
 * Renders one clickable list item through Q1_2.a. e receives a scope, a composer and change flags.
 * It keeps a click wrapper around onClick in the composer's slot, attaches that wrapper to a
 * modifier, and passes two slot lambdas: one built from header and body, the other from state.
 * When the composer's O check fails, nothing is built and R is called instead.
 */
package app.roster;

import E.d_2;

import H6.a_2;
import H6.f_2;

import c0.Q1_2;

import g0.q_2;

import s0.o_2;
import s0.r_2;

import kotlin.Unit;

import wrappers.ClickWrapper;

import workers.CredentialWorkerHolder;

import assignments.ItemState;

import app.compose.ComposeSlotLambda;

public final class ItemContent implements f_2 {

    public final a_2 onClick;
    public final CredentialWorkerHolder header;
    public final CredentialWorkerHolder body;
    public final ItemState state;

    public ItemContent(final a_2 onClick, final CredentialWorkerHolder header, final CredentialWorkerHolder body, final ItemState state) {
        this.onClick = onClick;
        this.header = header;
        this.body = body;
        this.state = state;
    }

    @Override
    public final Object e(final Object o, final Object o2, final Object o3) {
        final d_2 itemScope = (d_2)o;
        final q_2 composer = (q_2)o2;
        final int intValue = (int)o3;
        // Bit 0 of the flags is passed first. The second argument is false only when bits 0x11
        // read exactly 0x10, so flags 0x10 give (0, false) and flags 0x11 give (1, true).
        if (composer.O(intValue & 0x1, (intValue & 0x11) != 0x10)) {
            final a_2 onClick = this.onClick;
            final boolean f = composer.f(onClick);
            Object o4 = composer.L();
            // remember the click wrapper unless the callback changed
            if (f || o4 == g0.l_2.a) {
                o4 = new ClickWrapper(7, onClick);
                composer.i0(o4);
            }
            final a_2 clickAction = (a_2)o4;
            final r_2 modifier = androidx.compose.foundation.a_2.d(o_2.b, null, clickAction, 15);
            Q1_2.a(
                    o0.f_2.d(-1878034316, composer, new ComposeSlotLambda(20, header, body)),
                    modifier,
                    null,
                    null,
                    o0.f_2.d(1507285177, composer, new ContentLambda(state, 0)),
                    null, 0.0f, 0.0f, composer, 196614, 476);
        }
        else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
