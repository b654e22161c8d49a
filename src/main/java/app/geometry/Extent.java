/*
 * Holds a width and height; the constructor also takes left and bottom but keeps neither.
 */
package app.geometry;

public class Extent {

    private int height, width;

    public Extent(int left, int bottom, int width, int height) {
        this.height = height;
        this.width = width;
    }

    public int getWidth() { return width; }
    public int getHeight() { return height; }
}
