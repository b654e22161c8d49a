/*
 * Binds one settings or user-center row, looking the views up in itemView on every call; a view
 * missing from the layout is skipped instead of failing.
 */
package app.sdk.core.usercenter.holder;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.netflow.oasisgem.R;

/**
 * 设置 / 用户中心列表项：图标、标题、说明和右侧文字。
 */
public class ItemViewHolder extends RecyclerView.ViewHolder {

    public ItemViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    /**
     * 说明为空时隐藏说明行
     */
    public void bindInfo(String title, int iconRes, String desc) {
        setTextById(R.id.tv_title, title);
        ImageView icon = itemView.findViewById(R.id.iv_icon);
        // An iconRes of 0 sets nothing, so a recycled holder keeps the image it showed before.
        if (icon != null && iconRes != 0) {
            icon.setImageResource(iconRes);
        }
        // The text is written before visibility is decided, so an empty desc is still set and then
        // hidden.
        TextView descView = setTextById(R.id.tv_desc, desc);
        if (descView != null) {
            descView.setVisibility(TextUtils.isEmpty(desc) ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * Returns the TextView found, or null when the layout has no view with this id; in that case
     * nothing is set.
     */
    public TextView setTextById(@IdRes int id, CharSequence text) {
        TextView textView = itemView.findViewById(id);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }
}
