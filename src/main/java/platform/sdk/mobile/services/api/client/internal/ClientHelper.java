/*
 * Bundles a context, handler, settings and an int flag value into an immutable record with value
 * equality.
 */
package platform.sdk.mobile.services.api.client.internal;

import android.content.Context;
import android.os.Handler;

import platform.sdk.mobile.services.api.settings.ClientSettings;

public record ClientHelper(Context context, Handler handler, ClientSettings settings, int flags) {

    /**
     * The test uses this as the expected flags of a helper from createHelper.
     */
    public static final int defaultFlags = 0;

}
