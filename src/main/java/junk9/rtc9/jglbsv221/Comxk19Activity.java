/*
 * On creation the screen calls computeFloat, discards its constant result, and displays its
 * layout. computeFloat returns the same value for any integer passed.
 */
package junk9.rtc9.jglbsv221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Comxk19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(-118859076);
        setContentView(R.layout.junk9_rtc9_jglbsv221_activity_comxk19);
    }

    public static float computeFloat(int number) {
        return 0.13414127f;
    }

}
