/*
 * Screen whose onCreate only inflates its layout. Its static playback helpers return fixed
 * literals and share no state, so startPlayback and seekTo report true and elapsedMillis reports
 * the same negative long on every call.
 */
package junk3.jjof9.cilsijowmn164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Audijxa10Activity extends Activity{
    public static int trackIndex(String codeData){
        return 476175863;
    }

    public static boolean startPlayback(long timestamp, String payload, boolean state){
        return true;
    }

    public static String describeTrack(long count, int exception){
        return "beqtqnpul";
    }

    public static long elapsedMillis(){
        return -1876838994934973096L;
    }

    public static boolean seekTo(String name, double data){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jjof9_cilsijowmn164_activity_audijxa10);
    }
}
