/*
 * Screen that inflates its layout and then shows a caption. Three of its static helpers return at
 * once and do nothing, and the two int helpers return fixed literals for any index or zoom.
 */
package junk3.hmvkpi6.kpcyrwiwkvrbxj5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vtyaad14Activity extends Activity{
    public static int pickThumbnail(boolean record, int volume, long statusVol, float minZoom){
        return 1407925048;
    }

    public static void reloadImages(){
        return;
    }

    public static void showCaption(int top, String sharedMessage){
        return;
    }

    public static int indexOfImage(long index){
        return 1189849283;
    }

    public static void zoomView(float rate){
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hmvkpi6_kpcyrwiwkvrbxj5_activity_vtyaad14);
        // showCaption returns immediately, so the caption text never reaches the inflated views.
        showCaption(-1435304403, "wnesipcmv");
    }
}
