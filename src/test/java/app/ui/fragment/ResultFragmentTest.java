/*
 * Checks both result-fragment variants, the AndroidX CompatResultFragment and the platform
 * PlatformResultFragment. Each is added headless to a host, starts an activity for a result under
 * a request code with a callback, and must pass the result to that callback once. Callbacks live
 * in the static ResultCallbacks.callbacks map by request code. After delivery the entry must be
 * gone, so a later result with the same code reaches nothing.
 */
package app.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import results.ResultCallbacks;

@RunWith(RobolectricTestRunner.class)
public class ResultFragmentTest {

    @Test
    public void compatFragmentHandsTheResultToItsCallbackOnce() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CompatResultFragment fragment = new CompatResultFragment();
        // commitNow attaches the fragment at once, so it can start the activity in the very next
        // step.
        host.getSupportFragmentManager().beginTransaction().add(fragment, "result").commitNow();
        List<String> results = new ArrayList<>();
        Intent pick = new Intent(Intent.ACTION_PICK);
        // The callback receives the result code and data intent; here it records them as
        // code:file.
        fragment.startActivityForResult(7, pick, null, (code, data) -> results.add(code + ":" + data.getStringExtra("file")));

        assertEquals(Intent.ACTION_PICK, shadowOf(host).peekNextStartedActivityForResult().intent.getAction());
        // receiveResult matches the pending request by its intent, so the same pick instance must
        // be passed back.
        shadowOf(host).receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra("file", "a.jpg"));
        assertEquals(List.of(Activity.RESULT_OK + ":a.jpg"), results);
        assertNull(ResultCallbacks.callbacks.get(7));
    }

    @Test
    public void platformFragmentHandsTheResultToItsCallbackOnce() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        PlatformResultFragment fragment = new PlatformResultFragment();
        host.getFragmentManager().beginTransaction().add(fragment, "result").commitNow();
        List<Integer> results = new ArrayList<>();
        Intent pick = new Intent(Intent.ACTION_GET_CONTENT);
        // Code 9 differs from the other test's 7, because ResultCallbacks.callbacks is static and
        // can outlive a single test.
        fragment.startActivityForResult(9, pick, null, (code, data) -> results.add(code));

        // A cancel with null data must still reach the callback, which here reads only the code.
        shadowOf(host).receiveResult(pick, Activity.RESULT_CANCELED, null);
        assertEquals(List.of(Activity.RESULT_CANCELED), results);
        assertNull(ResultCallbacks.callbacks.get(9));
    }
}
