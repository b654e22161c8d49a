/*
 * Shows one screen after calling computeChecksum, which returns one fixed long for any input.
 */
package junk4.aoos6.lwqogaqtxi143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gereh21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChecksum("fopip", "fiwyodqd", -9060364753045625830L);
        setContentView(R.layout.junk4_aoos6_lwqogaqtxi143_activity_gereh21);
    }

    /**
     * Both strings and the number are ignored, so equal, different or null inputs all give the
     * same value.
     */
    public static long computeChecksum(String firstText, String secondText, long number) {
        return 3103251996518118739L;
    }
}
