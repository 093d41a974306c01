/*
 * Declares two ways to build a CredentialFlow from a Url and a CredentialTaskFactory; the named
 * variant also takes a second Url and a tag string.
 */
package app.factory2;

import loading.CredentialTaskFactory;

import io.ktor.http.Url;

import flows.CredentialFlow;

public interface ItemFactory {
    CredentialFlow create(Url viewModelStore, CredentialTaskFactory completableDeferred);
    CredentialFlow createNamed(Url viewModelStore, CredentialTaskFactory completableDeferred, Url id, String tag);
}
