/*
 * Calls readNoteTime with fixed arguments and discards the long, then inflates its layout. The
 * note readers and scaleNote return constants and keep no state, so a note's id, time and size are
 * not linked in any way.
 */
package junk3.hmvkpi6.kpcyrwiwkvrbxj5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hbgiwc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readNoteTime(771179793, 6129209589901668509L);
        setContentView(R.layout.junk3_hmvkpi6_kpcyrwiwkvrbxj5_activity_hbgiwc5);
    }

    public static long readNoteId() { return -3096259014744662862L; }
    public static double scaleNote(double scale, double offset) { return 0.822130174457538; }
    public static long readNoteTime(int index, long stamp) { return -770506422037895810L; }
    public static long readNoteSize(int index) { return 2261967479999937479L; }
}
