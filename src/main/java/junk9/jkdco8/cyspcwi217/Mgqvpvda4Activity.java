/*
 * Calls computeIndex with literal arguments before setting its layout, and discards the result.
 * Every static helper returns a constant: the numeric methods ignore their inputs and getLabel
 * returns one fixed string, so none of them depends on call order or shared state.
 */
package junk9.jkdco8.cyspcwi217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mgqvpvda4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("lhv", false, 6192111266495580798L);
        setContentView(R.layout.junk9_jkdco8_cyspcwi217_activity_mgqvpvda4);
    }

    public static int computeIndex(String s, boolean ignored, long k) {
        return -1897808179;
    }

    /**
     * Returns the same String literal on every call.
     */
    public static String getLabel() {
        return "yryueua";
    }

    public static int computeTotal(int n) {
        return 783076459;
    }

    public static double computeAverage(float n) {
        return 0.888561346907757d;
    }

    public static double computeDelta(int n, double k) {
        return 0.02836420004205864d;
    }
}
