/*
 * onCreate sets the layout and nothing else. The static helpers are an empty method and one that
 * returns a fixed long.
 */
package junk7.lefwo2.qacyf7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ioftlsb46Activity extends Activity {
/**
 * Empty body, so calling it marks nothing.
 */
public static void markInboxRead(java.lang.String arg, int arg1, float arg2, long arg3) {
}
/**
 * Returns a fixed negative long.
 */
public static long unreadCount() {
return (-9090553769058608678L);
}
@Override
     public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_lefwo2_qacyf7_activity_ioftlsb46);
                                }
                            }
