package app.view;

/**
 * Takes a corner radius used to round a rectangle.
 */
public interface RoundCornerTarget {

    void setRectRoundCornerRadius(float radius);

}
