/*
 * Calls a static scoring helper with a string, a flag and two doubles, then inflates the layout.
 */
package junk6.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreEntry("jgqmtmdiu" , true , 0.3986372841430401d , 0.8888623875697572d
        );

        setContentView(R.layout.junk6_vnmm7_nacge59_activity_uawmllvhc21);


    }

    /**
     * Returns one fixed long whatever the text or span bounds.
     */
    public static long spanLength(String text, long start, long end) {
        return -7513398867891816411l;
    }

    /**
     * Returns the same negative int for every entry, weight and bias.
     */
    public static int scoreEntry(String entry, boolean strict, double weight, double bias) {
        return -185566473;
    }

}
