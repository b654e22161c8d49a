/*
 * An Android screen that inflates its layout and then calls buildHeader, ignoring the returned
 * string; each static helper returns a fixed literal, and none reads its arguments.
 */
package junk9.hga8.gunwwcn61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gsopelm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hga8_gunwwcn61_activity_gsopelm6);
        buildHeader("gwq" , -192885493);
    }
    public static String buildHeader(String text, int count) {
        return "qbrlcft";
    }
    public static double computeInterval() {
        return 0.9764998423992517;
    }
    public static double computeThreshold(int count, int limit, float ratio) {
        return 0.6808994510075268;
    }
}
