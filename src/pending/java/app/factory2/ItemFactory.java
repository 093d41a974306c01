package app.factory2;

import app.data.CredentialTaskFactory;

import X5.H_2;

import Z6.i;

public interface ItemFactory {
    /**
     * Creates one item from the given store and task factory.
     */
    i create(H_2 viewModelStore, CredentialTaskFactory completableDeferred);
    i createNamed(H_2 viewModelStore, CredentialTaskFactory completableDeferred, H_2 id, String tag);
}
