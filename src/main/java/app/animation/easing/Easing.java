/*
 * Contract for mapping elapsed time within a duration to an eased progress value.
 */
package app.animation.easing;

public interface Easing {
    float ease(float time, float duration);
}
