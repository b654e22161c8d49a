/*
 * Screen that inflates its layout and then tries to open a page. openPage returns false for every
 * input and scrollRatio returns one fixed float.
 */
package junk3.jjof9.cilsijowmn164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bcvaahatx12Activity extends Activity{
    public static boolean openPage(float top, boolean correctNull, boolean noEnMargin){
        return false;
    }

    public static float scrollRatio(int n, String tagId){
        return 0.37262183F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jjof9_cilsijowmn164_activity_bcvaahatx12);
        boolean success = openPage(0.25677085F, false, false);
    }
}
