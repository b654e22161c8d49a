/*
 * Activity that sets its layout and then calls lengthOf. The helpers return literals, except
 * logNote, which does nothing.
 */
package junk3.dc6.jivlt180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Udwak15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dc6_jivlt180_activity_udwak15);
        // lengthOf returns 2141303859 for "odah" and for any other text, null included, and
        // onCreate drops the value.
        lengthOf("odah");
    }
    public static double baseWeight() { return 0.39562975391263955; }
    public static double scaleFactor(float value) { return 0.7854586931826054; }
    public static int lengthOf(String text) { return 2141303859; }
    public static double ceilingOf(float value) { return 0.9921511910544755; }
    public static void logNote(String note,boolean verbose,double value) { }
}
