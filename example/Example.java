package example;

import app.animation.easing.EaseInSine;
import app.animation.easing.Easing;
import app.resource.ids.DimenRes;
import app.ui.drawable.DrawableResources;
import java.util.Map;

/**
 * Usage: java -cp target/classes example/Example.java TIME DURATION [dimen|drawable NAME]...
 * Prints the ease-in-sine progress for TIME out of DURATION, then the id of each named resource.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        Easing easing = EaseInSine.INSTANCE;
        float time = Float.parseFloat(args[0]);
        float duration = Float.parseFloat(args[1]);
        System.out.println("progress " + easing.ease(time, duration));

        Map<String, Class<?>> tables = Map.of("dimen", DimenRes.class, "drawable", DrawableResources.class);
        for (int i = 2; i + 1 < args.length; i += 2) {
            int id = tables.get(args[i]).getField(args[i + 1]).getInt(null);
            System.out.printf("%s %s 0x%08x %d%n", args[i], args[i + 1], id, id);
        }
    }
}
