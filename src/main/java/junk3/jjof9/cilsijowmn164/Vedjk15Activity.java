/*
 * Screen that checks buffering and then inflates its layout. isBuffering is false for every input
 * and playbackSpeed returns one fixed float. setSubtitle and seekFraction return at once, so no
 * playback state exists.
 */
package junk3.jjof9.cilsijowmn164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vedjk15Activity extends Activity{
    public static void setSubtitle(String str2, float id){
        return;
    }

    public static boolean isBuffering(double velocity, double country, float newBearing, String newStyle){
        return false;
    }

    public static float playbackSpeed(double size){
        return 0.90068185F;
    }

    public static void seekFraction(float ahead2){
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean isNegative = isBuffering(0.14737823527278016, 0.08365187047808742, 0.31083542F, "oddm");
        setContentView(R.layout.junk3_jjof9_cilsijowmn164_activity_vedjk15);
    }
}
