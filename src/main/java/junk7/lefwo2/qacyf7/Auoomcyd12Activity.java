/*
 * Inflates this screen's layout in onCreate. Each static helper ignores its arguments and returns
 * a literal, so its output never varies between calls.
 */
package junk7.lefwo2.qacyf7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Auoomcyd12Activity extends Activity {
public static float formatLabel(java.lang.String arg, float arg1, java.lang.String arg2) {
return (0.71147996f);
}
public static long readOffset(long arg, java.lang.String arg1, int arg2, float arg3) {
return (6830832608680875780L);
}
public static long mixTimestamp(int arg, float arg1, long arg2) {
return (-6203632943753269151L);
}
/**
 * Takes no input and returns a constant string literal.
 */
public static java.lang.String getStatusText() {
return ("chwecmnoin");
}
@Override
     public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
// Called ahead of setContentView, so it runs before any view from the layout exists.
formatLabel("jqo", 0.6094829f, "tmtcr");
setContentView(R.layout.junk7_lefwo2_qacyf7_activity_auoomcyd12);
                                }
                            }
