package app.navigation;

import kotlinx.serialization.internal.ObjectSerializer;

// Serializer of the CredentialRequestInfoBase route, written under the serial name ManageAccount.
public final class CredentialRequestInfoBaseSerializer extends q7.a_2.Of {
    public static final CredentialRequestInfoBaseSerializer INSTANCE = new CredentialRequestInfoBaseSerializer();

    private CredentialRequestInfoBaseSerializer() {
        // The serial name ends in ManageAccount, not the class name; encoded routes depend on it,
        // so it must stay as it is.
        super(new ObjectSerializer<>("world.respect.shared.navigation.ManageAccount", CredentialRequestInfoBase.INSTANCE, new java.lang.annotation.Annotation[0]));
    }
}
