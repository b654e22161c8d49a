/*
 * Holds one app's traffic row for a multi-item list adapter: its label, icon, mobile and Wi-Fi
 * usage counts, and a monthly package size from which a scaled usage ratio is derived.
 */
package app.traffic;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class TrafficEntry implements MultiItemEntity{
    public String title;
    public Drawable icon;
    public long mobile;
    public long wifi;
    public long monthlyTrafficPackage;
    public String packageName;

    public int getUsageScale(){
        return 100000;
    }

    public int getUsagePercent(){
        int percent = 0;
        if(monthlyTrafficPackage > 0){
            // The mobile usage ratio is scaled by 100000, so mobile 500 of a package of 1000 gives
            // 50000. Dividing as double avoids integer truncation to 0.
            percent = (int)((double) mobile / monthlyTrafficPackage * getUsageScale());
        }

        // Any nonzero mobile usage reports at least 1, including when no package is set.
        if(percent == 0 && mobile > 0){
            percent = 1;
        }

        return percent;
    }

    public TrafficEntry(String packageName){
        this.packageName = packageName;
    }

    @Override
    public int getItemType() {
        return 0;
    }
}
