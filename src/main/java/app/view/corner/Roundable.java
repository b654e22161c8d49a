/*
 * Lets a view take one radius for all corners or four separate radii.
 */
package app.view.corner;

public interface Roundable {
    void setCornerRadius(float f)             ;
    void setCornerRadius(
            float f, float f2,
            float f3, float f4
    )             ;
}
