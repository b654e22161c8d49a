/*
 * Inflates a title-and-info tip row and sends taps on its title to a listener held by the view.
 * The layout comes from the android:layout attribute when one is given, otherwise the default tips
 * layout; tv_title and tv_info are then filled from android:text and android:hint. The title tap
 * handler registered in the constructor reads the clickListener field at tap time, so
 * setOnTitleClickListener works whenever it is called, while setInfo registers a handler bound to
 * the listener passed to it.
 */
package plib.core.audit.phone_optimize.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

import com.netflow.oasisgem.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class FilePermissionTipsView extends LinearLayout {

    /**
     * Namespace of the standard android: attributes, so layout, text and hint are read from the
     * framework attributes on the XML tag rather than custom ones.
     */
    private String androidNamespace = "http://schemas.android.com/apk/res/android";

    private View.OnClickListener clickListener;

    public FilePermissionTipsView(Context context) {
        this(context, null);
    }

    public FilePermissionTipsView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FilePermissionTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FilePermissionTipsView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Built in code (attrs null), the default layout is used; from XML, an android:layout
        // reference replaces it, and without one the default is used.
        LayoutInflater.from(getContext()).inflate(attrs == null ? R.layout.pub_audit_4_view_file_permission_tips : attrs.getAttributeResourceValue(androidNamespace, "layout", R.layout.pub_audit_4_view_file_permission_tips), this);
        setTextFromAttribute(R.id.tv_title, attrs, "text");
        setTextFromAttribute(R.id.tv_info, attrs, "hint");

        /**
         * 单点点击事件
         */
        TextView tvTitle = findViewById(R.id.tv_title);
        // Goes through dispatchClick so the listener is looked up on each tap, which lets a
        // listener set after construction take effect.
        QfqFunctionUtil.setClickEvent(tvTitle, () -> dispatchClick(tvTitle));
    }

    private void setTextFromAttribute(@IdRes int id, AttributeSet attrs, String attr) {
        TextView tvTitle = findViewById(id);
        if (tvTitle != null && attrs != null) {
            // The value -1 means the attribute is a literal or absent; a reference such as
            // @string/x yields its id, which setText(int) resolves.
            int res = attrs.getAttributeResourceValue(androidNamespace, attr, -1);
            if (res != -1) {
                tvTitle.setText(res);
            } else {
                // A literal string is set as written; this value is null when the attribute is
                // absent.
                tvTitle.setText(attrs.getAttributeValue(androidNamespace, attr));
            }
        }
    }

    public void setInfo(CharSequence title, CharSequence info, OnClickListener onClickListener) {
        TextView tvTitle = findViewById(R.id.tv_title);
        TextView tvInfo = findViewById(R.id.tv_info);
        clickListener = onClickListener;
        tvTitle.setText(title);
        tvInfo.setText(info);
        /**
         * 单点点击事件
         */
        QfqFunctionUtil.setClickEvent(tvTitle, () -> {
            if (onClickListener != null) {
                onClickListener.onClick(tvTitle);
            }
        });
    }

    private void dispatchClick(TextView tvTitle) {
        if (clickListener != null) {
            clickListener.onClick(tvTitle);
        }
    }

    public void setOnTitleClickListener(OnClickListener onClickListener) {
        clickListener = onClickListener;

    }
}
