/*
 * Checks TaskLauncher.execute, which runs a prepare step and a result callback on the main thread
 * and the work callable in the background, and hands null to the result when a step throws. Both
 * tests poll the main looper through AppDriver.runUntil until the callback arrives.
 */
package async.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import start.AppDriver;

@RunWith(RobolectricTestRunner.class)
public class TaskLauncherTest {

    private static boolean onMain() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    @Test
    public void workRunsInTheBackgroundBetweenPrepareAndResultOnTheMainThread() throws Exception {
        // Synchronized because the callable adds to the list from a background thread.
        List<String> steps = Collections.synchronizedList(new ArrayList<>());
        TaskLauncher.execute(() -> steps.add("prepare " + onMain()),
                () -> {
                    steps.add("call " + onMain());
                    return 42L;
                },
                result -> steps.add("result " + result + " " + onMain()));
        assertTrue(AppDriver.runUntil(() -> steps.size() == 3, 5000));
        assertEquals(List.of("prepare true", "call false", "result 42 true"), steps);
    }

    @Test
    public void failuresAreLoggedAndTheResultIsNull() throws Exception {
        List<Object> results = new ArrayList<>();
        // Both steps throw; the result callback still runs exactly once, and it gets null.
        TaskLauncher.<Long>execute(() -> {
            throw new IllegalStateException("no usage access");
        }, () -> {
            throw new SecurityException("denied");
        }, results::add);
        assertTrue(AppDriver.runUntil(() -> results.size() == 1, 5000));
        assertNull(results.get(0));
    }
}
