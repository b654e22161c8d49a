/*
 * Sets the layout on creation after calling one helper whose double result is fixed.
 */
package junk7.lefwo2.qacyf7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jxoxvudd18Activity extends Activity {
/**
 * Returns the same double for any of its four arguments.
 */
public static double jukeboxVolume(float arg, double arg1, int arg2, boolean arg3) {
return (0.10430993801899935);
}
@Override
     public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
// Runs before the layout is inflated.
jukeboxVolume(0.29231524f, 0.26151538896106086, -110251910, false);
setContentView(R.layout.junk7_lefwo2_qacyf7_activity_jxoxvudd18);
                                }
                            }
