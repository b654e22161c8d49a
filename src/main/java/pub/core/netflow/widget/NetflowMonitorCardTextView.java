package pub.core.netflow.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

import com.netflow.oasisgem.R;

/**
 * tv_title is fixed from android:text when built, and setText changes only tv_info.
 */
public class NetflowMonitorCardTextView extends LinearLayout {
    /**
     * @param context (上下文)
     */
    public NetflowMonitorCardTextView(Context context) {
        this(context,null);
    }

    /**
     * @param context (上下文)
     * @param attrs (控件属性)
     */
    public NetflowMonitorCardTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * @param context (上下文)
     * @param attrs (控件属性)
     * @param defStyleAttr (默认式样属性)
     */
    public NetflowMonitorCardTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * @param context  (上下文)
     * @param attrs (控件属性)
     * @param defStyleAttr (默认式样属性)
     * @param defStyleRes (默认式样资源集合)
     */
    public NetflowMonitorCardTextView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // A resource reference is resolved to its text; otherwise the raw attribute string is used.
        int textRes = attrs == null ? 0 : attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "text", 0);
        CharSequence title = textRes != 0 ? context.getText(textRes)
                : attrs == null ? null : attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text");
        LayoutInflater.from(context).inflate(R.layout.pub_netflow_4_view_netflow_monitor_card_text, this);
       setTextById(R.id.tv_title, title);
    }

    /**
     * A missing view is skipped silently.
     */
    private void setTextById(@IdRes int id, CharSequence text) {
        TextView textView=findViewById(id);
        if(textView != null){
         textView.setText(text);
         }
    }

    /**
     * (设置信息文本)
     * @param title (信息文本)
     */
    public void setText(CharSequence title) {
        setTextById(R.id.tv_info,title);
    }
}
