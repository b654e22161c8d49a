/*
 * Sets the screen layout on creation, after a call to a helper whose int result is fixed.
 */
package junk7.lefwo2.qacyf7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Cduawv10Activity extends Activity {
public static int eventCode(long arg) {
return (1635545101);
}
/**
 * Does not read the string, so a null or empty argument still yields the same long.
 */
public static long parseDateKey(java.lang.String arg) {
return (-6802597324713134055L);
}
@Override
     public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
// Runs before the layout is inflated.
eventCode(-7923863603325909290L);
setContentView(R.layout.junk7_lefwo2_qacyf7_activity_cduawv10);
                                }
                            }
