/*
 * Shows one screen from its layout resource and calls no helper. markRead and clearQueue have
 * empty bodies, and the other three return fixed literals whatever their arguments.
 */
package junk8.rwrty7.nlstmunr70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gacsv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rwrty7_nlstmunr70_activity_gacsv6);
    }

    public static void markRead(boolean flag, long an){ }

    public static String senderName(){ return "qvg";}

    public static void clearQueue(){ }

    public static int unreadCount(long a){ return 1881487311;}

    public static String previewText(long i, long messageId, boolean flag){ return "mpvafb";}}
