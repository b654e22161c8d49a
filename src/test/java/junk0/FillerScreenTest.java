/*
 * Builds Eofyvyv23Activity through create, start and resume with Robolectric and checks that the
 * first child of its content frame is a FrameLayout.
 */
package junk0;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import junk0.tm6.ilnrimgqb66.Eofyvyv23Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FillerScreenTest {
    @Test
    public void fillerScreenShowsItsLayoutRoot() {
        Eofyvyv23Activity activity = Robolectric.buildActivity(Eofyvyv23Activity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof FrameLayout);
    }
}
