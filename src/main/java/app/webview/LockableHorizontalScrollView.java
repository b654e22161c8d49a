/*
 * A horizontal scroll view that, while unlocked, claims each touch gesture for itself instead of
 * its children or parent, and that jumps to a fixed horizontal offset after every layout. The
 * offset comes from the origin_x styleable attribute. Only the two-argument constructor reads it,
 * so views built with the other constructors keep an offset of 0.
 */
package app.webview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.netflow.oasisgem.R;

public class LockableHorizontalScrollView extends HorizontalScrollView {
    /**
     * While false (the default), onInterceptTouchEvent takes every event. Setting it true lets
     * events pass through to the children.
     */
    public boolean touchLocked = false;
    private int originX = 0;

    public LockableHorizontalScrollView(Context context) {
        super(context);
    }

    public LockableHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = getContext().obtainStyledAttributes(attrs,
                R.styleable.QfqHorizontalScrollView);
        float originX = a.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0f);
        this.originX = (int) originX;
        a.recycle();
    }

    public LockableHorizontalScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    /**
     * Returning true sends the rest of the gesture to this view's own onTouchEvent, and asking the
     * parent not to intercept keeps an enclosing scroller from taking it. When locked, returning
     * false leaves touches to the children.
     */
    public boolean onInterceptTouchEvent(MotionEvent ev) {

        if (!touchLocked) {
            if(getParent()!=null)
                getParent().requestDisallowInterceptTouchEvent(true);
             return true;
        }
        return false;
    }


    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // This runs on every layout pass, so any scroll position the user reached goes back to
        // originX whenever the view is laid out again.
        scrollTo(originX, 0);

    }

}
