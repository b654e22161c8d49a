/*
 * Calls coverRatio before inflating its layout. countPhotos returns one negative int for any
 * album, coverRatio returns one float, and isLocked is always false; no state is kept.
 */
package junk6.gosae2.khyltjhjkmrjjd209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Yatjcgwk31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        coverRatio();
        setContentView(R.layout.junk6_gosae2_khyltjhjkmrjjd209_activity_yatjcgwk31);
    }

    public static int countPhotos(String album) {
        return -967665063;
    }

    public static float coverRatio() {
        return 0.333726f;
    }

    public static boolean isLocked() {
        return false;
    }

}
