/*
 * Calls skipIntro, whose body is empty, and then inflates its layout; beyond that the activity
 * adds no behavior to the base class.
 */
package junk6.gosae2.khyltjhjkmrjjd209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nufxvo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        skipIntro();
        setContentView(R.layout.junk6_gosae2_khyltjhjkmrjjd209_activity_nufxvo13);
    }

    public static void skipIntro() {
    }

}
