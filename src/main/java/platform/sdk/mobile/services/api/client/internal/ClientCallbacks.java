/*
 * Groups the member-less callback interface, generic in the options type, passed to client
 * factories.
 */
package platform.sdk.mobile.services.api.client.internal;

public interface ClientCallbacks {

    interface Callback<O> {
    }

}
