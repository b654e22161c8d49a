/*
 * Sets the activity's layout on creation after a call to a static helper. Every helper here
 * returns a literal or does nothing, whatever its arguments.
 */
package junk7.lefwo2.qacyf7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bamwj14Activity extends Activity {
public static float measureBanner(java.lang.String arg, java.lang.String arg1, boolean arg2) {
return (0.012398243f);
}
/**
 * Has an empty body, so calling it has no effect.
 */
public static void refreshPromo() {
}
public static java.lang.String getPromoText(boolean arg, boolean arg1, double arg2, double arg3) {
return ("dirqro");
}
@Override
     public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
// Its result does not depend on the four arguments given.
getPromoText(true, true, 0.06005754261796148, 0.736000646153659);
setContentView(R.layout.junk7_lefwo2_qacyf7_activity_bamwj14);
                                }
                            }
