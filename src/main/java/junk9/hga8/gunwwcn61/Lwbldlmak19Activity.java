/*
 * An Android screen that inflates its layout and then calls computeNoteCount, ignoring the fixed
 * int it returns; clearNotes and saveNotes have empty bodies, and computeNoteWeight returns a
 * constant.
 */
package junk9.hga8.gunwwcn61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lwbldlmak19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hga8_gunwwcn61_activity_lwbldlmak19);
        computeNoteCount(-1970016573 , 809947741);
    }
    public static void clearNotes() {

    }
    public static int computeNoteCount(int count, int limit) {
        return -1268021665;
    }
    public static void saveNotes() {

    }
    public static float computeNoteWeight(boolean flag) {
        return 0.1770106f;
    }
}
