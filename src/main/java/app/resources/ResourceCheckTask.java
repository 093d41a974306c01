/*
 * A no-argument callback bound to a CreateAccount, where kind picks the action. Kind 0 sends
 * CancelEvent.INSTANCE on the account's channel and skips the send when the channel is null. Any
 * other kind returns the negation of isEnabled as a boxed Boolean.
 */
package app.resources;

import app.channels.EventChannel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResourceCheckTask implements Function0 {
    public final int kind;
    public final CreateAccount this$0;

    public ResourceCheckTask(CreateAccount createAccount, int i) {
        this.kind = i;
        this.this$0 = createAccount;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                EventChannel eventChannel = this.this$0.channel;
                if (eventChannel == null) {
                    return Unit.INSTANCE;
                }
                eventChannel.trySend(CancelEvent.INSTANCE);
                return Unit.INSTANCE;
            default:
                return !this.this$0.isEnabled();
        }
    }
}
