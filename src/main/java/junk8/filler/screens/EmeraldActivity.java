/*
 * Inflates one layout in onCreate and afterwards calls getDensity, whose value is thrown away.
 * Each static helper returns a fixed result and reads none of its parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class EmeraldActivity extends Activity {
    /**
     * Returns the same string for any weight, including zero or negative.
     */
    public static String getName(long weight) {
      return "pproikqqa";
    }

    public static double getDensity() {
        return 0.7563727133930783;
    }

    public static double getVolume(long id, String text) {
        return 0.9093810864600576;
    }

    /**
     * Neither first nor second is read, so null arguments still return the constant.
     */
    public static String getSuffix(String first, String second) {
        return "ancpv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_xjmso0_rjkixxqd28_activity_toexnencb7);
        getDensity();
    }
}
