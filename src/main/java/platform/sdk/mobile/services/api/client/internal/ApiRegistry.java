/*
 * Declares an empty registry type generic in an options type.
 */
package platform.sdk.mobile.services.api.client.internal;

public class ApiRegistry<O> {
}
