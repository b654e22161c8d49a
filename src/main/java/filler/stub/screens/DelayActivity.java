/*
 * Calls applyDelay and then inflates its layout; applyDelay is empty, so onCreate does not pause.
 * mixSeed, normalizeRatio and nextToken return constants, so nextToken gives the same token for
 * every key on every call.
 */
package filler.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class DelayActivity extends Activity {

    public static void applyDelay(int count, long delay) {
    }

    public static long mixSeed(long seed, double factor) {
        return 4728329667931332782L;
    }

    public static double normalizeRatio(float ratio) {
        return 0.2243677408757444;
    }

    public static long nextToken(int key) {
        return 2036233468458779092L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        applyDelay(827882901, 3719560591509564695L);
        setContentView(R.layout.junk7_neu4_ukjcqcqraxuxy78_activity_umhcos26);
    }
}
