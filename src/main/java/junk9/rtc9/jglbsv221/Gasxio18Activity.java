/*
 * The screen only restores base state and sets its layout. computeString is never called here and
 * returns the same text for any integer.
 */
package junk9.rtc9.jglbsv221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gasxio18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rtc9_jglbsv221_activity_gasxio18);
    }

    public static String computeString(int number) {
        return "txloenp";
    }

}
