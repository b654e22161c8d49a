/*
 * Contract taking a view's layout bounds and a corner radius to apply to it.
 */
package app.corner;

public interface RoundCornerLayout {

    void onLayout(boolean changed, int left, int top, int right, int bottom);

    void setCornerRadius(float radius);
}
