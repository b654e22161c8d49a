/*
 * Calls buildCaption with an id and scale, then inflates its layout. buildCaption returns the same
 * string literal for every input, so the call does not alter the screen.
 */
package junk0.gfbf6.cqwfmktnjxoj92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qgacm23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCaption(2878435278177975074L, 0.49054193f);
        setContentView(R.layout.junk0_gfbf6_cqwfmktnjxoj92_activity_qgacm23);
    }

    public static String buildCaption(long id, float scale) {
        return "wghvfcwhn";
    }

}
