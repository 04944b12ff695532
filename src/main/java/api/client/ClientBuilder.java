/*
 * Holds a pluggable factory that turns a context, looper, settings, options and two callbacks into
 * a client; the client type declares no members.
 */
package api.client;

import android.content.Context;
import android.os.Looper;

import platform.sdk.mobile.services.api.client.internal.ClientCallbacks.Callback;
import platform.sdk.mobile.services.api.settings.ClientSettings;

public class ClientBuilder<O> {

    /**
     * Null until assigned; the test expects buildClient to throw IllegalStateException while it is
     * unset.
     */
    public ClientFactory<O> clientFactory;

    public interface ClientFactory<O> {
        Client build(Context context, Looper looper, ClientSettings settings, O options,
                Callback<O> connected, Callback<O> failed);
    }

    public interface Client {
    }

}
