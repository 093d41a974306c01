package app.factory2;

import loading.CredentialTaskFactory;

import io.ktor.http.Url;

import Z6.i;

public interface ItemFactory {
    /**
     * Creates one item from the given store and task factory.
     */
    i create(Url viewModelStore, CredentialTaskFactory completableDeferred);
    i createNamed(Url viewModelStore, CredentialTaskFactory completableDeferred, Url id, String tag);
}
