/*
 * Sine ease-in curve rising slowly from 0 to 1 as time reaches duration.
 */
package app.animation.easing;

public class EaseInSine implements Easing {
    public static EaseInSine INSTANCE = new EaseInSine();

    @Override
    public float ease(float time, float duration) {
        // Half the duration gives 1 - cos(PI/4), about 0.29.
        float x = time / duration;
        // 1.5707964F is PI / 2 as a float
        return 1f - (float) Math.cos(x * 1.5707964F);
    }
}
