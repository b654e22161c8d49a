/*
 * Calls scaleQuery with a fixed factor on creation and then inflates the layout. None of the five
 * static methods reads its parameters or any field. Each returns its own constant, so rankResult,
 * hashTerm, buildQuery and matchesFilter give the same answer on every call.
 */
package junk6.gosae2.khyltjhjkmrjjd209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Neeoxfw23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleQuery(0.6462215f);
        setContentView(R.layout.junk6_gosae2_khyltjhjkmrjjd209_activity_neeoxfw23);
    }

    public static float scaleQuery(float factor) {
        return 0.59329456f;
    }

    public static double rankResult(int position, float score, float bias, long stamp) {
        return 0.021214052387347304;
    }

    /**
     * term is never dereferenced, so a null term is accepted.
     */
    public static long hashTerm(double weight, float boost, String term) { return 6556958674563344945L; }

    public static String buildQuery(float min, float max) {
        return "rceusnqoch";
    }

    public static boolean matchesFilter(double value, long stamp, double limit, int mode) { return false; }

}
