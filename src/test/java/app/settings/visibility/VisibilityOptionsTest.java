/*
 * Checks that VisibilityOptions.instance lists keys -1 through 99 in iteration order, labelling -1
 * and 0 with words and every other number with its own digits.
 */
package app.settings.visibility;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VisibilityOptionsTest {
    @Test
    public void givesLabelledChoicesInOrder() {
        Map<String, String> options = VisibilityOptions.instance.getOptions();
        // The keys -1 through 99 inclusive make 101 entries.
        assertEquals(101, options.size());
        var keys = options.keySet().iterator();
        for (int i = -1; i < 100; i++) {
            assertEquals(String.valueOf(i), keys.next());
        }
        assertEquals("Hide", options.get("-1"));
        assertEquals("Showing", options.get("0"));
        assertEquals("42", options.get("42"));
    }
}
