/*
 * Inflates this activity's layout on creation, after one static call. All five helpers return
 * constants and read none of their parameters.
 */
package junk7.lefwo2.qacyf7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gimfynalg31Activity extends Activity {
public static long galleryOffset(int arg, double arg1) {
return (-3233815777045968147L);
}
/**
 * Returns the same double for every input.
 */
public static double thumbnailScale(boolean arg, float arg1, float arg2) {
return (0.22810954476566114);
}
public static long gallerySortKey(java.lang.String arg, boolean arg1, int arg2) {
return (-877145094364365986L);
}
/**
 * Returns a fixed string literal; a null second argument makes no difference, since it is never
 * read.
 */
public static java.lang.String galleryLabel(double arg, java.lang.String arg1) {
return ("fdsjdd");
}
/**
 * Returns a negative constant for any input.
 */
public static int gridColumnCount(long arg, double arg1, float arg2) {
return (-906849362);
}
@Override
     public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
// Runs before setContentView.
thumbnailScale(true, 0.7404454f, 0.20746851f);
setContentView(R.layout.junk7_lefwo2_qacyf7_activity_gimfynalg31);
                                }
                            }
