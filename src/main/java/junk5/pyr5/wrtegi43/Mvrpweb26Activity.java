/*
 * Calls versionScale, which returns one float for any item, then inflates the layout. logoScale
 * and buildStamp also return literals and never read their string or numeric arguments.
 */
package junk5.pyr5.wrtegi43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mvrpweb26Activity extends Activity {

    public static float versionScale(float item) {
        return 0.5317406f;
    }

    public static float logoScale(int extra, double length) {
        return 0.85506564f;
    }

    public static long buildStamp(String context, int data) {
        return 6628075523011132646L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        versionScale(0.8573142f);
        setContentView(R.layout.junk5_pyr5_wrtegi43_activity_mvrpweb26);
    }

}
