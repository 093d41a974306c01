/*
 * Creates one of seven school flows on demand, choosing the type by index and handing every flow
 * the same five dependencies from a ServiceDependencies object. Each invoke call builds a new
 * instance, so a caller that needs one shared flow has to keep the result itself.
 */
package app.source;

import functions.ClickAction;

import io.ktor.client.HttpClient;

import api.DataApi;

import io.ktor.http.Url;

import holders.ErrorMapper;

import app.school.SchoolAppSetupFlow;
import app.school.SchoolDefaultFlow;
import app.school.SchoolMemberFlow;
import app.school.SchoolPersonPasskeyFlow;
import app.school.SchoolPersonPasswordFlow;
import app.school.SchoolProfileFlow;
import app.school.SchoolRoleFlow;

import db.schema.ServiceDependencies;

import etag.EtagHttpSource;

public final class ServiceFactory implements ClickAction {
    /**
     * Selects the flow: 0 setup, 1 profile, 2 passkey, 3 password, 4 member, 5 role; any other
     * value, negatives included, falls to the default flow.
     */
    public final int index;

    /**
     * Shared by every flow built here; its fields are cast on each use, so a field of the wrong
     * type fails with ClassCastException only when invoke runs.
     */
    public final ServiceDependencies state;

    public ServiceFactory(ServiceDependencies deps, int index) {
        this.index = index;
        this.state = deps;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0: {
                var d = state;
                // Arguments go in the same order in every branch: metadata as Url, api, scope as
                // HttpClient, error mapper, then the ETag source.
                return new SchoolAppSetupFlow((Url) d.metadata, (DataApi) d.api, (HttpClient) d.scope,
                        (ErrorMapper) d.errorMapper, (EtagHttpSource) d.etagSource);
            }
            case 1: {
                var d = state;
                return new SchoolProfileFlow((Url) d.metadata, (DataApi) d.api, (HttpClient) d.scope,
                        (ErrorMapper) d.errorMapper, (EtagHttpSource) d.etagSource);
            }
            case 2: {
                var d = state;
                return new SchoolPersonPasskeyFlow((Url) d.metadata, (DataApi) d.api, (HttpClient) d.scope,
                        (ErrorMapper) d.errorMapper, (EtagHttpSource) d.etagSource);
            }
            case 3: {
                var d = state;
                return new SchoolPersonPasswordFlow((Url) d.metadata, (DataApi) d.api, (HttpClient) d.scope,
                        (ErrorMapper) d.errorMapper, (EtagHttpSource) d.etagSource);
            }
            case 4: {
                var d = state;
                return new SchoolMemberFlow((Url) d.metadata, (DataApi) d.api, (HttpClient) d.scope,
                        (ErrorMapper) d.errorMapper, (EtagHttpSource) d.etagSource);
            }
            case 5: {
                var d = state;
                return new SchoolRoleFlow((Url) d.metadata, (DataApi) d.api, (HttpClient) d.scope,
                        (ErrorMapper) d.errorMapper, (EtagHttpSource) d.etagSource);
            }
            default: {
                var d = state;
                // Example: index 6 and index -1 both reach this branch.
                return new SchoolDefaultFlow((Url) d.metadata, (DataApi) d.api, (HttpClient) d.scope,
                        (ErrorMapper) d.errorMapper, (EtagHttpSource) d.etagSource);
            }
        }
    }
}
