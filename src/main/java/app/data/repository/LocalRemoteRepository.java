/*
 * Serves items from two sources. Named requests go straight to the remote ItemFactory. Plain
 * create requests wrap the remote flow in a CredentialFlowSource together with a FeedTask bound to
 * this repository, then merge it with the local OpdsRepository flow through a CombinedFlow and a
 * CombineSuspendLambda. Both sources are set once in the constructor and checked non-null there.
 */
package app.data.repository;

import runtime.KotlinIntrinsics;

import loading.CredentialTaskFactory;

import opds.feed.OpdsRepository;

import io.ktor.http.Url;

import flows.CombinedFlow;
import flows.CredentialFlow;
import flows.CredentialFlowSource;

import app.coroutines4.CombineSuspendLambda;
import app.factory2.ItemFactory;
import app.feed.FeedTask;

public final class LocalRemoteRepository implements ItemFactory {
    public final OpdsRepository localSource;
    public final ItemFactory remoteSource;


    public LocalRemoteRepository(OpdsRepository local, ItemFactory remote) {
        KotlinIntrinsics.checkNotNullParameter("local", local);
        KotlinIntrinsics.checkNotNullParameter("remote", remote);
        this.localSource = local;
        this.remoteSource = remote;
    }

    /**
     * Only url is null-checked here; map, platformContext and names pass unchanged to the remote
     * source, so local data plays no part in named lookups.
     */
    @Override // app.factory2.ItemFactory
    public final CredentialFlow createNamed(Url url, CredentialTaskFactory map, Url platformContext, String names) {
        KotlinIntrinsics.checkNotNullParameter("url", url);
        return this.remoteSource.createNamed(url, map, platformContext, names);
    }

    @Override // app.factory2.ItemFactory
    public final CredentialFlow create(Url url, CredentialTaskFactory map) {
        KotlinIntrinsics.checkNotNullParameter("url", url);

        CredentialFlow remoteSourceByApi = this.remoteSource.create(url, map);
        
        FeedTask onFlow = new FeedTask( this, null, 11);

        CredentialFlowSource cashOnNetwork = new CredentialFlowSource(remoteSourceByApi, onFlow);

        // The remote flow and its FeedTask wrapper are built before the local load is requested,
        // and neither flow is combined until the CombinedFlow below.
        CredentialFlow localUrlWithMap = this.localSource.load(url, map);

        CombineSuspendLambda combine_1 = new CombineSuspendLambda(3, null, 3);

        return new CombinedFlow(localUrlWithMap, cashOnNetwork, combine_1);
    }
}
