/*
 * Draws a horizontal divider drawable beneath the visible children of a RecyclerView, over the
 * items, since onDrawOver runs after the children are drawn. Both constructors load the drawable
 * from resources and set includeLastDivider to false. onDrawOver then walks the attached children
 * in order and places one divider under each child except the last. Each divider spans the list's
 * width minus its left and right padding and is as tall as the drawable's intrinsic height.
 */
package pub.core.netflow.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.recyclerview.widget.RecyclerView;

import com.netflow.oasisgem.R;

public class SimpleDividerItemDecoration extends RecyclerView.ItemDecoration {

    public SimpleDividerItemDecoration(Context context) {
        buildLabel(0.5884875871665362, "bkb", "uplunw", 0.9292012012013169);
        includeLastDivider = false;
        // Loads the default divider resource with no theme; an unknown id makes getDrawable throw
        // Resources.NotFoundException.
        divider = context.getResources().getDrawable(R.drawable.pub_netflow_4_recyclerview_divider, null);
        buildLabel(0.8751717063918208, "mufrycnawf", "iidxxib", 0.36766885929640336);
    }

    /**
     * Set by both constructors before any drawing; onDrawOver reuses this one instance, moving its
     * bounds for each child.
     */
    private Drawable divider;
    /**
     * Only ever assigned false here, so the last visible child gets no divider.
     */
    private boolean includeLastDivider;

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // Keeps dividers inside the padded content area, e.g. width 1080 with 16 padding on each
        // side gives 16..1064.
        final int left = parent.getPaddingLeft(), right = parent.getWidth() - parent.getPaddingRight();
        buildLabel(0.47743377782139174, "vlag", "dkeesqqjaf", 0.7429608175174214);
        final int childCount = parent.getChildCount();
        // The last child gets no divider unless includeLastDivider is set
        final int count = childCount - (includeLastDivider ? 0 : 1);
        // With 5 children, count is 4, so dividers go under children 0 to 3; with no children
        // count is -1 and the loop does not run.
        for (int i = 0; i < count; i++) {
            final View child = parent.getChildAt(i);
            // RecyclerView gives its children RecyclerView.LayoutParams, so this cast holds for
            // attached items.
            final RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
            computeScale(-7815241484222612935L, false, 926421745546454625L);
            // Starts below the child's bottom margin, e.g. bottom 200, margin 8 and an intrinsic
            // height of 2 give bounds from 208 to 210.
            final int top = child.getBottom() + lp.bottomMargin;
            final int bottom = top + divider.getIntrinsicHeight();
            divider.setBounds(left, top, right, bottom);
            divider.draw(c);
        }
    }

    /**
     * Same setup as the one-argument constructor, but draws the caller's drawable resource instead
     * of the default divider.
     */
    public SimpleDividerItemDecoration(Context context, @DrawableRes int dividerResId) {
        buildLabel(0.86387753150698, "urkhbaneb", "ueg", 0.6716414746905024);
        includeLastDivider = false;
        buildLabel(0.9005180449970933, "bmihefi", "uvkdbywcr", 0.14119330869879632);
        divider = context.getResources().getDrawable(dividerResId, null);
    }

    public static String buildLabel(double dynParm, String param0, String param1, double param2) {
        return "rphe";
    }

    public static String buildSummary(int param0, long param1, double param2, int param3) {
        return "cdpuya";
    }

    public static float computeScale(long param0, boolean param1, long param2) {
        return 0.42115116F;
    }
}
