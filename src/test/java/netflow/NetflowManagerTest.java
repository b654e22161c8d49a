/*
 * Drives NetflowManager's plan arithmetic with fake traffic and a stored plan, and checks the four
 * figures its listener receives. Each test installs fresh network stats, grants usage access when
 * it needs it, and writes the plan, which also drops the cached manager. Only then does it
 * register a listener and wait for the figures. Figures are compared in whole MB, with -1 kept as
 * the unknown marker.
 */
package netflow;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import android.net.ConnectivityManager;

import java.util.Arrays;
import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppDriver;

/**
 * The plan's figures as NetflowManager hands them to its listeners: total, used this cycle,
 * remaining and over, in bytes.
 */
@RunWith(RobolectricTestRunner.class)
public class NetflowManagerTest {

    private static final long MB = TestDevice.MB;
    /**
     * Last figures the listener reported, in bytes, as total, used, left, over; the listener
     * writes them and inMb reads them.
     */
    private final long[] seen = new long[4];

    /** Waits until the listener has been told these figures (in MB); fails with the last ones. */
    private void expect(long total, long used, long left, long over) throws Exception {
        // Each expect call adds another listener, and it only copies the four values.
        NetflowManager.getInstance().addListener((t, u, l, o) -> {
            seen[0] = t;
            seen[1] = u;
            seen[2] = l;
            seen[3] = o;
        });
        long[] want = {total, used, left, over};
        AppDriver.runUntil(() -> Arrays.equals(want, inMb()), 5000);
        assertArrayEquals(want, inMb());
    }

    private long[] inMb() {
        // Integer division turns bytes into MB, so -512 MB of bytes stays -512. -1 / MB would be 0
        // in Java, so -1 is passed through to keep unknown distinct from zero.
        return Arrays.stream(seen).map(b -> b == -1 ? -1 : b / MB).toArray();
    }

    private static long todayStart() {
        Calendar day = Calendar.getInstance();
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        return day.getTimeInMillis();
    }

    @Test
    public void usageOverThePlanIsOver() throws Exception {
        FakeNetStats.install().add(ConnectivityManager.TYPE_MOBILE, 10001, System.currentTimeMillis() - 1000, 1536 * MB);
        TestDevice.grantUsageAccess();
        // A 1 GB plan with billing day 1 and 1536 MB used gives left 1024 - 1536 = -512 and over
        // 512.
        TestDevice.plan(1, 200, 200, 1, true);

        expect(1024, 1536, -512, 512);
    }

    @Test
    public void theCycleStartsOnTheBillingDay() throws Exception {
        FakeNetStats.install()
                .add(ConnectivityManager.TYPE_MOBILE, 10001, todayStart() - 3600_000L, 100 * MB)
                .add(ConnectivityManager.TYPE_MOBILE, 10001, System.currentTimeMillis() - 1000, 50 * MB);
        TestDevice.grantUsageAccess();
        // The billing day is today, so the cycle starts at today's midnight. The 100 MB record
        // from an hour earlier falls outside it, which leaves used 50 and left 1024 - 50 = 974.
        TestDevice.plan(1, 200, 200, Calendar.getInstance().get(Calendar.DAY_OF_MONTH), true);

        expect(1024, 50, 974, 0);
    }

    @Test
    public void withoutAutoCleanLastCyclesUnusedPartCarriesOver() throws Exception {
        Calendar first = Calendar.getInstance();
        first.setTimeInMillis(todayStart());
        first.set(Calendar.DAY_OF_MONTH, 1);
        FakeNetStats.install()
                .add(ConnectivityManager.TYPE_MOBILE, 10001, first.getTimeInMillis() - 3600_000L, 400 * MB)
                .add(ConnectivityManager.TYPE_MOBILE, 10001, System.currentTimeMillis() - 1000, 100 * MB);
        TestDevice.grantUsageAccess();
        TestDevice.plan(1, 200, 200, 1, false);

        // This cycle, which starts on the 1st, has 100 MB used and 924 MB left. The 400 MB
        // recorded an hour before the 1st belongs to the previous cycle, leaving 1024 - 400 = 624
        // unused. Without auto-clean, that 624 is added: 924 + 624.
        expect(1024, 100, 924 + 624, 0);
    }

    @Test
    public void withoutUsageAccessUsedLeftAndOverAreUnknown() throws Exception {
        FakeNetStats.install().add(ConnectivityManager.TYPE_MOBILE, 10001, System.currentTimeMillis() - 1000, 100 * MB);
        // No usage event is added here, so only the total, 1024, is known and the other three
        // figures are -1.
        TestDevice.plan(1, 200, 200, 1, true);

        expect(1024, -1, -1, -1);
    }
}
