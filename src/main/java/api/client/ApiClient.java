/*
 * Builds client settings from the stored context and uses them either to build a client through
 * the builder's factory or to construct a ClientHelper. Both buildClient and createHelper call
 * buildSettings anew, so each call gets fresh settings with no account, an empty scope set, and
 * the context's class and package names. The context and clientBuilder fields must be set before
 * either method runs.
 */
package api.client;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.collection.ArraySet;

import platform.sdk.mobile.services.api.client.internal.ApiRegistry;
import platform.sdk.mobile.services.api.client.internal.ClientCallbacks;
import platform.sdk.mobile.services.api.client.internal.ClientHelper;
import platform.sdk.mobile.services.api.settings.ClientSettings;
import platform.sdk.mobile.services.base.Checks;

import java.util.Collections;
import java.util.Set;

public class ApiClient<O> {

    public Context context;
    public ClientBuilder<O> clientBuilder;
    public ApiRegistry<O> registry;
    public int priority;

    public ClientSettings.Builder buildSettings() {
        ClientSettings.Builder b = new ClientSettings.Builder();

        b.account = null;

        Set<Object> pScopes = Collections.emptySet();
        // Creates the scope set when the builder has none, so the addAll below never dereferences
        // null.
        if(b.scopes == null) {
            b.scopes = new ArraySet<>();
        }
        b.scopes.addAll(pScopes);

        b.clientClassName = context.getClass().getName();
        b.packageName = context.getPackageName();

        return b;
    }

    public ClientBuilder.Client buildClient(Looper looper, ClientCallbacks.Callback<O> cb) {
        ClientSettings settings = buildSettings().build();
        ClientBuilder<O> api = this.clientBuilder;
        // Only APIs built with a full client factory can create clients here
        Checks.checkState(api.clientFactory != null, "This API was constructed with a SimpleClientBuilder. Use getSimpleClientBuilder");
        // The same callback object is passed for both callback parameters.
        return api.clientFactory.build(context, looper, settings, null, cb, cb);
    }

    /**
     * The settings come from the context field, while the helper itself receives the context
     * parameter.
     */
    public ClientHelper createHelper(Context context, Handler callbackHandler) {
        return new ClientHelper(context, callbackHandler, buildSettings().build(),
                ClientHelper.defaultFlags);
    }

}
