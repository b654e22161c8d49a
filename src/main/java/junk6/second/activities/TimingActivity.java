/*
 * On creation reads a delay for a negative stamp through a static helper, then inflates the
 * layout. Each static method returns a literal, so offsets, delays, labels and scores never vary
 * with input.
 */
package junk6.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class TimingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDelay(-5927477086227906726l);

        setContentView(R.layout.junk6_whwo3_muhbxayirckm161_activity_grlfi34);


    }

    public static double readOffset(long stamp) {
        return 0.9722180679098655d;
    }

    public static double readDelay(long stamp) {
        return 0.8866017043115212d;
    }

    public static String labelFor(int code) {
        return "sopidciel";
    }

    /**
     * The seed, both ints and the strict flag are ignored; every call yields the same double.
     */
    public static double weightScore(int first, boolean strict, int second,
            long seed) {
        return 0.3792196866993953d;
    }

    public static double baseline() {
        return 0.08362105897248395d;
    }

}
