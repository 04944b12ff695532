/*
 * Tests how ApiClient builds settings, clients and helpers from a context wrapper that reports
 * package name "app". The test class acts as both client and callback, so identity checks confirm
 * what was forwarded.
 */
package api.client;

import static org.junit.Assert.*;

import android.content.ContextWrapper;
import org.junit.Test;
import platform.sdk.mobile.services.api.client.internal.*;

public class ApiClientTest implements ClientBuilder.Client, ClientCallbacks.Callback<String> {

    static class App extends ContextWrapper {
        App() { super(null); }
        public String getPackageName() { return "app"; }
    }

    ApiClient<String> api = new ApiClient<>();
    { api.context = new App(); api.clientBuilder = new ClientBuilder<>(); }

    @Test
    public void buildSettings() {
        var s = api.buildSettings().build();
        assertArrayEquals(new Object[] {"app", App.class.getName(), null, true},
                new Object[] {s.packageName, s.clientClassName, s.account, s.scopes.isEmpty()});
    }

    @Test
    public void buildClient() {
        // The factory is still null here, so buildClient must fail its state check.
        assertThrows(IllegalStateException.class, () -> api.buildClient(null, this));
        api.clientBuilder.clientFactory = (c, l, s, o, a, b) ->
                c == api.context && "app".equals(s.packageName) && o == null && a == this && b == this ? this : null;
        assertSame(this, api.buildClient(null, this));
    }

    @Test
    public void createHelper() {
        var h = api.createHelper(api.context, null);
        assertEquals(new ClientHelper(api.context, null, h.settings(), ClientHelper.defaultFlags), h);
        assertEquals("app", h.settings().packageName);
    }

}
