/*
 * Mutable width and height pair, defaulting to 1 by 1 and formatted as "WxH" by toString; matches
 * compares with exact float equality, so values that differ only by rounding do not match.
 */
package app.animation;

public class Size {
  private float width;
  private float height;

  /**
   * Create a new size with width and height set to 1
   */
  public Size() {
    this(1, 1);
  }

  public Size(float width, float height) {
    this.width = width;
    this.height = height;
  }

  @Override public String toString() {
    return getWidth() + "x" + getHeight();
  }

  public void setDimensions(float width, float height) {
    this.width = width;
    this.height = height;
  }

  public float getWidth() {
    return width;
  }

  public float getHeight() {
    return height;
  }

  public boolean matches(float width, float height) {
    return this.width == width && this.height == height;
  }
}
