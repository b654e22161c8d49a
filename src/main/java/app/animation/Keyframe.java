/*
 * Describes one keyframe segment: start and end values, an optional interpolator, and start and
 * end frames, with lazily cached numeric views of the values and of where the segment falls in the
 * composition's time range. Progress is computed from the CompositionFrames start time and
 * duration on first use and then reused; a keyframe built from a single value has no composition
 * and spans progress 0 to 1.
 */
package app.animation;

import android.graphics.PointF;
import android.view.animation.Interpolator;

import composition.CompositionFrames;

public class Keyframe<T> {
  private final CompositionFrames composition;
  public final T startValue;
  public T endValue;
  public final Interpolator interpolator;
  public final float startFrame;
  public Float endFrame;

  /**
   * These marker values mean "not cached yet"; the first getter call unboxes startValue or
   * endValue, so T must be Float for the float getters and Integer for the int getters, or the
   * cast throws ClassCastException.
   */
  private float cachedStartFloatValue = -3987645.8f;
  private float cachedEndFloatValue = -3987645.8f;
  private int cachedStartIntValue = 784923401;
  private int cachedEndIntValue = 784923401;
  /**
   * Float.MIN_VALUE, the smallest positive float, marks progress as not yet computed.
   */
  private float startProgress = Float.MIN_VALUE;
  private float endProgress = Float.MIN_VALUE;

  public PointF startPoint = null;
  public PointF endPoint = null;

  public Keyframe(CompositionFrames composition, T startValue, T endValue,
      Interpolator interpolator, float startFrame, Float endFrame) {
    this.composition = composition;
    this.startValue = startValue;
    this.endValue = endValue;
    this.interpolator = interpolator;
    this.startFrame = startFrame;
    this.endFrame = endFrame;
  }

  /**
   * Keyframe when a single value is present instead of an animation.
   */
  public Keyframe(T singleValue) {
    composition = null;
    startValue = singleValue;
    endValue = singleValue;
    interpolator = null;
    startFrame = Float.MIN_VALUE;
    endFrame = Float.MAX_VALUE;
  }

  @Override public String toString() {
    return "Keyframe{" + "startValue=" + startValue + ", endValue=" + endValue + ", startFrame="
        + startFrame + ", endFrame=" + endFrame + ", interpolator=" + interpolator + '}';
  }

  public boolean isHold() {
    return interpolator == null;
  }

  /**
   * Half-open range: a value equal to getEndProgress() is outside it, and despite the parameter
   * name the argument is compared with progress, not with frame numbers.
   */
  public boolean containsFrame(float frame) {
    return frame >= getStartProgress() && frame < getEndProgress();
  }

  public float getStartFloatValue() {
    if (cachedStartFloatValue == -3987645.8f) {
      cachedStartFloatValue = (Float) startValue;
    }
    return cachedStartFloatValue;
  }

  public float getEndFloatValue() {
    if (cachedEndFloatValue == -3987645.8f) {
      cachedEndFloatValue = (Float) endValue;
    }
    return cachedEndFloatValue;
  }

  public int getStartIntValue() {
    if (cachedStartIntValue == 784923401) {
      cachedStartIntValue = (Integer) startValue;
    }
    return cachedStartIntValue;
  }

  public int getEndIntValue() {
    if (cachedEndIntValue == 784923401) {
      cachedEndIntValue = (Integer) endValue;
    }
    return cachedEndIntValue;
  }

  public float getStartProgress() {
    if (composition == null) {
      return 0F;
    }
    if (startProgress == Float.MIN_VALUE) {
      // Example: startFrame 30, composition start 10 and duration 40 give (30 - 10) / 40 = 0.5.
      startProgress = (startFrame - composition.getStartTime()) / composition.getDuration();
    }
    return startProgress;
  }

  public float getEndProgress() {
    if (composition == null) {
      return 1F;
    }
    if (endProgress == Float.MIN_VALUE) {
      // A null endFrame is treated as ending at progress 1.
      if (endFrame == null) {
        endProgress = 1f;
      } else {
        float durationFrames = endFrame - startFrame;
        float durationProgress = durationFrames / composition.getDuration();
        // End progress is start progress plus the segment length as a fraction of the duration;
        // with the example above and endFrame 50 this gives 0.5 + 20 / 40 = 1.0.
        endProgress = getStartProgress() + durationProgress;
      }
    }
    return endProgress;
  }
}
