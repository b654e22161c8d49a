/*
 * Inflates its layout on creation after calling a single helper that takes no input and always
 * returns the same double.
 */
package junk7.lefwo2.qacyf7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Djqldbf38Activity extends Activity {
public static double queueProgress() {
return (0.28330405386605007);
}
@Override
     public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
// Runs before the layout is set and changes no state.
queueProgress();
setContentView(R.layout.junk7_lefwo2_qacyf7_activity_djqldbf38);
                                }
                            }
