/*
 * Shows one screen: onCreate calls weightOf, which returns the same float for any string including
 * null, and then sets the content view.
 */
package junk5.nohncn6.fxrbhvh116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wkhqvbosd12Activity extends Activity {

    public static float weightOf(String value) {
        return 0.74098736E0f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf("cxvbd");
        setContentView(R.layout.junk5_nohncn6_fxrbhvh116_activity_wkhqvbosd12);
    }
}
