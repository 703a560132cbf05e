/*
 * Checks that ConnectivityHelper reports a connection only while the connectivity service has an
 * active network.
 */
package com.telrafen.enothipro.utilities;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import org.robolectric.RuntimeEnvironment;

import com.telrafen.enothipro.AppTest;

import org.junit.Test;

public class ConnectivityHelperTest extends AppTest {
    @Test
    public void connectedOnlyWhileANetworkIsActive() {
        Context context = RuntimeEnvironment.getApplication();
        // Robolectric's connectivity shadow starts with an active network.
        assertTrue(ConnectivityHelper.isConnected(context));
        // Removing the active network info through the shadow simulates having no connection.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        assertFalse(ConnectivityHelper.isConnected(context));
    }
}
