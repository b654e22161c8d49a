/*
 * A centered text view that shows one of three fixed page-loading messages, starting with the
 * loading one.
 */
package app.sdk.core.ui.webview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

import com.netflow.oasisgem.R;

/**
 * 加载状态：加载中、成功、失败，各显示一句话
 */
public class LoadingStatusView extends AppCompatTextView {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private Status status = Status.Loading;

    public LoadingStatusView(Context context) {
        this(context, null);
    }

    public LoadingStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setText(R.string.qfq_loading_status_loading);
    }

    public Status getStatus() {
        return status;
    }

    /**
     * This only records the value that getStatus returns. The text changes only through
     * showSuccess and showFail, and those leave status as it was.
     */
    public void setStatus(Status status) {
        this.status = status;
    }

    public void showSuccess() {
        setText(R.string.qfq_loading_status_success);
    }

    public void showFail() {
        setText(R.string.qfq_loading_status_fail);
    }
}
