/*
 * Shows one screen. onCreate calls showTips(true), whose body is empty, then inflates the layout.
 * countArticles returns a constant for any input.
 */
package junk1.wdoxq8.fxavt125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fgpwt8Activity extends Activity {

    public static int countArticles(int hash, long code) {
        return -866585264;
    }

    public static void showTips(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showTips(true);
        setContentView(R.layout.junk1_wdoxq8_fxavt125_activity_fgpwt8);
    }
}
