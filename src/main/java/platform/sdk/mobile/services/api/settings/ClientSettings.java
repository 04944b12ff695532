/*
 * Carries a client's account, scope set, client class name and package name as public mutable
 * fields.
 */
package platform.sdk.mobile.services.api.settings;

import android.accounts.Account;

public class ClientSettings {

    public Account account;
    public java.util.Set<Object> scopes;
    public String clientClassName;
    public String packageName;

    public static class Builder extends ClientSettings {
        /**
         * Returns this same instance, so fields set on the builder are the built settings.
         */
        public ClientSettings build() {
            return this;
        }
    }

}
