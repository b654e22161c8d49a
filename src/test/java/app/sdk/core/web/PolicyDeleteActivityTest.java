/*
 * Opens the privacy page through PageNavigator from a bare host activity, with the privacy notice
 * marked as already shown, then withdraws consent. The withdraw button starts PrivacyActivity for
 * a result. Answering it with RESULT_CANCELED must clear the shown flag and close the page.
 * findText locates the button by its label, since the test holds no id for it.
 */
package app.sdk.core.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import app.ad.PageNavigator;
import pbid4.xnukaefvxa5.owgwc4.privacy.PrivacyActivity;
import start.AppDriver;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The privacy settings page of the user center: the policy page with the button that withdraws
 * the consent.
 */
@RunWith(RobolectricTestRunner.class)
public class PolicyDeleteActivityTest {

    @Test
    public void withdrawingConsentAsksAgainAndCloses() throws Exception {
        // Starts with the flag set, so its reset by the withdrawal can be seen at the end.
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), "HAS_SHOW_PRIVACY", true);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        PageNavigator.openPrivacyActivity(host);
        // follow is expected to return the page the host started; the next line checks it is the
        // policy page.
        Activity page = new AppDriver().follow(host);
        assertTrue(page instanceof PolicyDeleteActivity);

        findText(page.getWindow().getDecorView(), "删除同意政策").performClick();
        ShadowActivity.IntentForResult asked = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), asked.intent.getComponent().getClassName());
        // Answering with RESULT_CANCELED and no data plays the user declining the notice again.
        shadowOf(page).receiveResult(asked.intent, Activity.RESULT_CANCELED, null);

        assertFalse(PrivacyActivity.hasShownPrivacy(page));
        assertTrue(page.isFinishing());
    }

    /**
     * Depth-first search, children in order, returning the first TextView whose text equals the
     * label exactly. It returns null when none does, so a missing label makes performClick throw
     * NullPointerException.
     */
    private static View findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
