/*
 * A screen that calls hasPhoto during creation, ignoring the answer, then inflates its layout;
 * every static helper returns a fixed value and none reads or writes shared state.
 */
package junk1.glmks9.jisjcddpjmlsih114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nfvgpdi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPhoto(0.24870175F);
        this.setContentView(R.layout.junk1_glmks9_jisjcddpjmlsih114_activity_nfvgpdi12);
    }

    public static int groupIndex(boolean flag) {
        return 649484079;
    }

    /**
     * The weight and all three strings, null or not, leave the score unchanged.
     */
    public static int matchScore(String first, String second, String third, double weight) {
        return 568694492;
    }

    public static long contactId(boolean active, int index) {
        return 4711470721639221478L;
    }

    public static int rankContact(int count) {
        return 515532777;
    }

    public static boolean hasPhoto(float volume) {
        return true;
    }
}
