/*
 * Sets the layout on creation and afterwards calls a helper that returns a fixed string.
 */
package junk7.lefwo2.qacyf7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ixksok8Activity extends Activity {
/**
 * Returns the same string for any int.
 */
public static java.lang.String slideTitle(int arg) {
return ("hvhuhi");
}
/**
 * Returns a fixed negative int whatever its arguments.
 */
public static int slideIndex(java.lang.String arg, double arg1, double arg2) {
return (-1063391616);
}
@Override
     public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_lefwo2_qacyf7_activity_ixksok8);
// Runs after the layout is inflated but does not touch any view.
slideTitle(-1772507807);
                                }
                            }
