/*
 * Starts the main activity under Robolectric, then checks that each generated resource ID, except
 * styleables, resolves back to its own type and field name.
 */
package garlaria.ideaworks_solutions.com;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndResolvesEveryId() throws Exception {
        Activity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (Class<?> c : R.class.getClasses())
            if (c != R.styleable.class)
                for (Field f : c.getFields())
                    assertEquals(c.getSimpleName() + "/" + f.getName(),
                            a.getResources().getResourceName(f.getInt(null)).split(":")[1].replace('.', '_'));
    }
}
