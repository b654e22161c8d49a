// Stand-in for MPAndroidChart's Easing (the library is not served here): the easing curves the app
// passes to a chart's animateY.
package com.github.mikephil.charting.animation;

import android.animation.TimeInterpolator;

public class Easing {

    public interface EasingFunction extends TimeInterpolator {
    }

    public static final EasingFunction Linear = input -> input;

    public static final EasingFunction EaseInOutQuad = input -> {
        input *= 2f;
        if (input < 1f) {
            return 0.5f * input * input;
        }
        input -= 1f;
        return -0.5f * (input * (input - 2f) - 1f);
    };
}
