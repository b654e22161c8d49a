/*
 * Checks that a QfqWebViewFragment added to a host activity registers its download and share
 * receivers with that activity's LocalBroadcastManager, and that detaching it removes both again.
 */
package app.webview.qfq;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class QfqWebViewFragmentTest {

    /** Each view registers its download and share receivers; destroying the view unregisters them. */
    @Test
    public void destroyedViewUnregistersItsReceivers() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        QfqWebViewFragment fragment = new QfqWebViewFragment();
        fragment.setArguments(new Bundle());
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Reads the manager's private receiver map, keyed by receiver object, so registration is
        // checked directly; the same map instance is checked again after detaching.
        Map<Object, ?> receivers = ReflectionHelpers.getField(LocalBroadcastManager.getInstance(host), "mReceivers");
        Object download = ReflectionHelpers.getField(fragment, "downloadReceiver");
        Object share = ReflectionHelpers.getField(fragment, "wxShareReceiver");
        assertTrue(receivers.containsKey(download) && receivers.containsKey(share));

        // Detaching destroys the fragment's view but keeps the fragment, so this expects
        // unregistering when the view is destroyed, not when the fragment is.
        host.getSupportFragmentManager().beginTransaction().detach(fragment).commitNow();

        assertFalse(receivers.containsKey(download) || receivers.containsKey(share));
    }
}
