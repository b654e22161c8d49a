/*
 * Draws one selectable tab card with a title, a traffic amount split into number and unit, a
 * progress bar and a description line. The constructor reads the title from the android:text
 * attribute and sets the bar's maximum to 100. setTabSelected and setActive each swap the title
 * icon, the first for the Wi-Fi set and the second for the mobile set, and both then recolor the
 * card through applyStyle. updateSummary only sets text and progress, so it can run before or
 * after the styling calls.
 */
package pub.core.netflow.verify.traffic_usage_statistics.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.netflow.oasisgem.R;

import app.util.ByteFormat;

public class TrafficUsageStatisticsTabCardView extends FrameLayout {

    /**
     * Upper bound for the progress bar, fixed at construction.
     */
    private final int maxProgress;

    /**
     * @param context (上下文)
     */
    public TrafficUsageStatisticsTabCardView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * @param context (上下文)
     * @param attrs (属性集)
     */
    public TrafficUsageStatisticsTabCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * @param context (上下文)
     * @param attrs (属性列表)
     * @param defStyleAttr (默认样式属性)
     */
    public TrafficUsageStatisticsTabCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * @param context (上下文)
     * @param attrs (属性列表)
     * @param defStyleAttr (默认样式属性)
     * @param defStyleRes (默认样式资源id)
     */
    public TrafficUsageStatisticsTabCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // updateSummary's progress is out of this maximum, so 37 fills 37%.
        this.maxProgress = 100;

        // Inflates into this view itself, so the findViewById lookups below find the layout's
        // children.
        inflate(context, R.layout.lib_netflow_4_view_traffic_usage_statistics_tab_card, this);

        TextView titleView = (TextView) findViewById(R.id.tv_title);
        if (titleView != null && attrs != null) {
            // A result of -1 means the text is not a resource reference, for example a literal
            // string, and it is then read as raw text; with no text attribute at all, that read
            // gives null.
            int attributeResourceValue = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "text", -1);
            if (attributeResourceValue != -1) {
                titleView.setText(attributeResourceValue);
            } else {
                titleView.setText(attrs
                        .getAttributeValue("http://schemas.android.com/apk/res/android", "text"));
            }
        }
        ((ProgressBar) findViewById(R.id.progress)).setMax(maxProgress);
    }

    private void setTextViewCompoundDrawables(int srcResourcesId) {
        TextView titleView = (TextView) findViewById(R.id.tv_title);
        // A null theme loads the drawable without theme attributes.
        Drawable drawable = getResources().getDrawable(srcResourcesId, null);
        // setCompoundDrawables draws with the drawable's current bounds, so they are set to its
        // minimum size first; otherwise the icon may not show.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        titleView.setCompoundDrawables(drawable, null, null, null);

    }

    /**
     * @param isSelected (是否是选中的)
     */
    public void setTabSelected(boolean isSelected) {
        // Wi-Fi icon set; setActive below does the same step with the mobile icons.
        setTextViewCompoundDrawables(!isSelected ? R.mipmap.lib_netflow_4_view_traffic_usage_statistics_tab_wifi_unselected :
                R.mipmap.lib_netflow_4_view_traffic_usage_statistics_tab_wifi_selected
        );

        applyStyle(isSelected);
    }

    /**
     * @param isSelected (是否是选中的)
     */
    public void setActive(boolean isSelected) {
        setTextViewCompoundDrawables(!isSelected ? R.mipmap.lib_netflow_4_view_traffic_usage_statistics_tab_mobile_unselected :
                R.mipmap.lib_netflow_4_view_traffic_usage_statistics_tab_mobile_selected
        );

        applyStyle(isSelected);
    }

    private void setTextColorById(@IdRes int resId, @ColorInt int color) {
        ((TextView) findViewById(resId)).setTextColor(color);
    }

    /**
     * (应用样式)
     * @param isSelected (是否选中)
     */
    private void applyStyle(boolean isSelected) {
        // White is the unselected text color, and the selected branch overrides it.
        int textColor = 0xFFFFFFFF;
        int unitColor;

        // Selected gives a dark title and figure, with gray unit and descriptions, on the selected
        // background; unselected makes all five texts white.
        if (isSelected) {
            textColor = 0xFF172B4D;
            unitColor = 0xFF919191;

            setBackgroundResource(R.drawable.lib_netflow_4_view_traffic_usage_statistics_tab_bg_selected);
        } else {
            setBackgroundResource(R.drawable.lib_netflow_4_view_traffic_usage_statistics_tab_bg_unselected);
            unitColor = 0xFFFFFFFF;
        }

        setTextColorById(R.id.tv_title, textColor);
        setTextColorById(R.id.tv_info, textColor);
        setTextColorById(R.id.tv_unit, unitColor);
        setTextColorById(R.id.tv_desc_1, unitColor);
        setTextColorById(R.id.tv_desc_2, unitColor);
    }


    /**
     * Sets text and progress only, so colors stay as applyStyle last set them; trafficData is
     * formatted as bytes, and desc goes to the second description line.
     */
    public void updateSummary(long trafficData, int progress, String desc) {
        // Relies on the formatted text having a space between number and unit, so 1.5 MiB gives
        // 1.5 and MB; with no space, index 1 would not exist and the call throws.
        String[] dataString = ByteFormat.formatBytesSpaced(trafficData).split(" ");
        ((TextView) findViewById(R.id.tv_info)).setText(dataString[0]);
        ((TextView) findViewById(R.id.tv_unit)).setText(dataString[1].replace("i", ""));
        ((ProgressBar) findViewById(R.id.progress)).setProgress(progress);
        ((TextView) findViewById(R.id.tv_desc_2)).setText(desc);
    }
}
