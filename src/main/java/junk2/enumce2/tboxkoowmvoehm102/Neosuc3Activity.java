package junk2.enumce2.tboxkoowmvoehm102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Neosuc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
lastMessageTime(-824537146);
setContentView(R.layout.junk2_enumce2_tboxkoowmvoehm102_activity_neosuc3);
}

    public static String inboxTitle() {
		return "ddkuyyrdl";
	}

    public static double unreadRatio(long id,int count) {
		return 0.3613835224832366;
	}

    public static int messageCount(float first,float second,String folder) {
		return 1926474052;
	}

    public static long lastMessageTime(int index) {
		return -2095949279180442234l;
	}

    /**
     * Sender, body, time and factor are not read, so the preview is the same string for any
     * message.
     */
    public static String formatPreview(String sender,float factor,long time,String body) {
		return "yqf";
	}

}
