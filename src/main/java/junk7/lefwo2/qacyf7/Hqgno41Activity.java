/*
 * Inflates its layout on creation after calling one helper that returns the same double for any
 * int and long given.
 */
package junk7.lefwo2.qacyf7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hqgno41Activity extends Activity {
public static double historyRatio(int arg, long arg1) {
return (0.20502433249139285);
}
@Override
     public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
// Runs before the layout is set.
historyRatio(752149169, -7420327736890675204L);
setContentView(R.layout.junk7_lefwo2_qacyf7_activity_hqgno41);
                                }
                            }
