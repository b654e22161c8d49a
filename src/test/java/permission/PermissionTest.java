/*
 * Tests two permission helpers: the tip popup's text and show/dismiss behaviour, and
 * PermissionCallback's effect on a return from the background. The second test swaps
 * ProcessLifecycleOwner's registry for a new one and resumes the process. It then replays stop and
 * resume to see which activity the page starts, and the splash comes only after a true result.
 */
package permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.lang.reflect.Field;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.netflow.oasisgem.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ad.ActivityMonitor;
import pbid4.xnukaefvxa5.owgwc4.privacy.PortraitActivity;
import pbid4.xnukaefvxa5.owgwc4.privacy.SplashManager;

@RunWith(RobolectricTestRunner.class)
public class PermissionTest {

    @Test
    public void tipShowsAtTheTopWithItsTextUntilDismissed() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        View anchor = page.getWindow().getDecorView();
        PermissionTipPopup tip = new PermissionTipPopup(page, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        TextView text = tip.contentView.findViewById(R.id.tv_tips);
        // The text the layout shows before any showAt, kept to check that an empty message leaves
        // it unchanged.
        String standing = text.getText().toString();

        tip.showAt(anchor, "");
        assertTrue(tip.getPopupWindow().isShowing());
        // An empty message keeps the layout's standing text.
        assertEquals(standing, text.getText().toString());
        tip.dismiss();
        tip.showAt(anchor, "需要存储权限来清理垃圾");
        tip.showAt(anchor, "另一条");
        // The second showAt, made while the tip is still up, does not replace the text; the
        // message given by the first call after the dismiss stays.
        assertEquals("需要存储权限来清理垃圾", text.getText().toString());
        tip.dismiss();
        assertFalse(tip.getPopupWindow().isShowing());
    }

    /** The app goes to the background and comes back, as the process lifecycle tells it. */
    private static Intent leaveAndComeBack(Activity page) {
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        // ON_STOP then ON_RESUME stands for leaving and coming back. The first activity the page
        // started afterwards is taken and returned, or null when none was started.
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        process.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        return shadowOf(page).getNextStartedActivity();
    }

    @Test
    public void onceSignedInAReturnFromTheBackgroundShowsTheSplash() throws Exception {
        // A new process starts with no observers left by an earlier test's sign-in.
        Field registry = ProcessLifecycleOwner.class.getDeclaredField("mRegistry");
        registry.setAccessible(true);
        // A new LifecycleRegistry starts in the INITIALIZED state, so the ON_RESUME below brings
        // it up to resumed before the callbacks run.
        registry.set(ProcessLifecycleOwner.get(), new LifecycleRegistry(ProcessLifecycleOwner.get()));
        Application app = RuntimeEnvironment.getApplication();
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        // The launch screens start following the top screen so.
        ActivityMonitor.registerActivity(page);
        ((LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle()).handleLifecycleEvent(Lifecycle.Event.ON_RESUME);

        new PermissionCallback(SplashManager.getInstance(), app).onResult(false);
        // After a false result, leaving and coming back starts nothing.
        assertNull(leaveAndComeBack(page));

        new PermissionCallback(SplashManager.getInstance(), app).onResult(true);
        // A true result starts nothing by itself; the splash waits for the next return from the
        // background.
        assertNull(shadowOf(page).getNextStartedActivity());
        Intent splash = leaveAndComeBack(page);
        assertEquals(PortraitActivity.class.getName(), splash.getComponent().getClassName());
        // The returned intent targets PortraitActivity and carries splash_hot under the code
        // extra.
        assertEquals("splash_hot", splash.getStringExtra("code"));
    }
}
