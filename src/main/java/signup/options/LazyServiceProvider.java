/*
 * Function0 used to build the two lazy clients of OtherOptionsSignupViewModel. Selector 0 resolves
 * the passkey client from the owner's scope, and any other selector resolves the credential
 * client.
 */
package signup.options;

import credentials.CredentialClient;
import credentials.PasskeyClient;

import kotlin.jvm.functions.Function0;

import runtime.KotlinReflection;

public final class LazyServiceProvider implements Function0 {
    public final int selector;
    public final OtherOptionsSignupViewModel owner;

    public LazyServiceProvider(OtherOptionsSignupViewModel owner, int i) {
        this.selector = i;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // The lookup runs on each invoke and reads owner.scope, so the owner must assign its scope
        // before a lazy built on this provider is first read.
        switch (this.selector) {
            case 0:
                return (PasskeyClient) this.owner.scope.get(KotlinReflection.kotlinClass(PasskeyClient.class));
            default:
                return (CredentialClient) this.owner.scope.get(KotlinReflection.kotlinClass(CredentialClient.class));
        }
    }
}
