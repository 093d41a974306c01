/*
 * Holds an Android context and a JSON configuration together, so both travel as one immutable
 * value.
 */
package app.support;

import android.content.Context;

import kotlinx.serialization.json.Json;

public final class AppDependencies {
    public final Context context;
    public final Json config;

    public AppDependencies(Context context, Json config) {
        this.context = context;
        this.config = config;
    }
}
