// Stand-in for the androidplayer animation library, which no registry here serves. The values given
// to the builder are where the view starts; the action brings it back to its laid-out state (no
// translation, full scale) over its duration with its interpolator.
package com.eftimoff.androidplayer.actions.property;

import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.animation.Interpolator;

public class PropertyAction {
    private final View view;
    private final Float translationY, scaleX, scaleY;
    private final long duration;
    private final Interpolator interpolator;

    private PropertyAction(Builder builder) {
        view = builder.view;
        translationY = builder.translationY;
        scaleX = builder.scaleX;
        scaleY = builder.scaleY;
        duration = builder.duration;
        interpolator = builder.interpolator;
    }

    public static Builder newPropertyAction(View view) {
        return new Builder(view);
    }

    /** Puts the view where the action starts. */
    public void prepare() {
        if (translationY != null) view.setTranslationY(translationY);
        if (scaleX != null) view.setScaleX(scaleX);
        if (scaleY != null) view.setScaleY(scaleY);
    }

    /** Brings the view back to its laid-out state, then runs onEnd. */
    public void play(Runnable onEnd) {
        ViewPropertyAnimator animator = view.animate().setDuration(duration).withEndAction(onEnd);
        if (interpolator != null) animator.setInterpolator(interpolator);
        if (translationY != null) animator.translationY(0);
        if (scaleX != null) animator.scaleX(1);
        if (scaleY != null) animator.scaleY(1);
        animator.start();
    }

    public static class Builder {
        private final View view;
        private Float translationY, scaleX, scaleY;
        private long duration = 300;
        private Interpolator interpolator;

        private Builder(View view) {
            this.view = view;
        }

        public Builder translationY(float value) {
            translationY = value;
            return this;
        }

        public Builder scaleX(float value) {
            scaleX = value;
            return this;
        }

        public Builder scaleY(float value) {
            scaleY = value;
            return this;
        }

        public Builder duration(int millis) {
            duration = millis;
            return this;
        }

        public Builder interpolator(Interpolator interpolator) {
            this.interpolator = interpolator;
            return this;
        }

        public PropertyAction build() {
            return new PropertyAction(this);
        }
    }
}
