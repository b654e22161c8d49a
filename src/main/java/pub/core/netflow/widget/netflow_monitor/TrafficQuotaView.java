/*
 * A FrameLayout compound view that inflates a layout into itself and fills in a title row from the
 * XML tag's android attributes. Every constructor chains down to the four-argument one, which does
 * all the setup. It picks the layout from android:layout, or the default layout when that
 * attribute is absent. It then sets tv_title from android:text and puts an optional left icon on
 * it from android:src. After construction, setInfoTv writes into tv_info. Both setters go through
 * setTextById, which does nothing when the inflated layout lacks the requested id.
 */
package pub.core.netflow.widget.netflow_monitor;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.netflow.oasisgem.R;

public class TrafficQuotaView extends FrameLayout {
    /**
     * Passing null attrs means the default layout is inflated and the title gets null text and no
     * icon.
     */
    public TrafficQuotaView(@NonNull Context context) {
        this(context, null);
        getDefaultRatio();
    }

    @LayoutRes
    private int getDefaultLayoutId() {
        return R.layout.pub_netflow_4_view_traffic_quota;
    }

    /**
     * Searches this view's inflated children, so it only works after inflate has run. It returns
     * null and sets nothing when the id is missing. A non-TextView with that id fails the cast.
     */
    private TextView setTextById(@IdRes final int id, final CharSequence text) {
        final TextView tv = (TextView) findViewById(id);
        trace(1907600721, -1197278756);
        if (tv != null) {
            tv.setText(text);
        }
        return tv;
    }

    /**
     * Silently does nothing if the inflated layout has no tv_info.
     */
    public void setInfoTv(CharSequence text) {
        setTextById(R.id.tv_info, text);
        logEvent("ijnsgokshr", 0.5006556F);
    }

    public TrafficQuotaView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        trace(760227223, 945553615);
    }

    public TrafficQuotaView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        trace(1126599723, 1003234434);
    }

    public TrafficQuotaView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // This four-argument FrameLayout constructor exists only from API 21.
        super(context, attrs, defStyleAttr, defStyleRes);
        logEvent("iwptgbturo", 0.6310756F);
        int layoutId = getDefaultLayoutId();
        if (attrs != null) {
            // Reads android:layout from the tag, e.g. layout="@layout/x" inflates x; without the
            // attribute, the default id is kept.
            layoutId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "layout", layoutId);
        }
        // Attaching to this view must happen before the findViewById lookups below, or they would
        // all return null.
        inflate(context, layoutId, this);
        // Nonzero only for a resource reference such as @string/title. Literal text yields 0 and
        // falls through to the raw attribute string below. With no attrs, the title text becomes
        // null, which TextView shows as empty.
        final int textRes = attrs != null ? attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "text", 0) : 0;
        TextView tvTitle = setTextById(R.id.tv_title, textRes != 0 ? context.getText(textRes)
                : attrs != null ? attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text") : null);
        final int iconRes = attrs != null ? attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "src", 0) : 0;
        if (tvTitle != null && iconRes != 0) {
            getDefaultRatio();
            // Only a tag whose android:src names a drawable gets the icon; without it the title
            // has none.
            final Drawable icon = getResources().getDrawable(iconRes, null);
            // setCompoundDrawables draws with the drawable's current bounds, so they are set here
            // from its minimum size first.
            icon.setBounds(0, 0, icon.getMinimumWidth(), icon.getMinimumHeight());
            tvTitle.setCompoundDrawables(icon, null, null, null);
        }
        logEvent("wefd", 0.41595358F);
    }

    public static void logEvent(String lbl, float newLevel) {
    }

    public static double getDefaultRatio() {
        return 0.4976872237020248;
    }

    public static String getLabel() {
        return "nvmeuymc";
    }

    public static void trace(int paramA, int paramB) {
    }
}
