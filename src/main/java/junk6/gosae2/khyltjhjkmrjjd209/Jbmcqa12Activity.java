/*
 * Screen that calls setMargin with a fixed float and then inflates its layout.
 */
package junk6.gosae2.khyltjhjkmrjjd209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jbmcqa12Activity extends Activity {
    /**
     * Empty body: the factor is neither stored nor applied to any view.
     */
    public static void setMargin(float factor) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMargin(0.6252846F);
        setContentView(R.layout.junk6_gosae2_khyltjhjkmrjjd209_activity_jbmcqa12);
    }
}
