/*
 * Provides a singleton holding one map from visibility option keys to display labels, built once
 * during class initialization.
 */
package app.settings.visibility;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.ranges.IntRange;

import resources.StringProvider;
import ru.FoodSoul.BerdskZbsPizza.R;

public final class VisibilityOptions {

    public static final VisibilityOptions instance = new VisibilityOptions();
    /**
     * Must stay below instance, because buildOptions is called on it during static initialization
     * and it would otherwise still be null.
     */
    static private final Map<String, String> options = instance.buildOptions();

    // "-1" hides, "0" shows, "1".."99" map to themselves
    private final Map<String, String> buildOptions(){
        Map<String, String> options = MapsKt.mutableMapOf(
                TuplesKt.to("-1", StringProvider.getString(R.string.general_hide)),
                TuplesKt.to("0", StringProvider.getString(R.string.general_showing))
        );

        // IntRange includes both ends, so keys "1" through "99" are added, giving 101 entries with
        // "-1" and "0".
        IntIterator i = new IntRange(1, 99).iterator();

        while(i.hasNext()){
            int number = i.nextInt();
            String numberS = String.valueOf(number);
            options.put(numberS, numberS);
        }

        return options;
    }

    /**
     * Returns the shared mutable map itself, so a change made by one caller is seen by all.
     */
    public final Map<String, String> getOptions() {
        return options;
    }

    private VisibilityOptions() {}
}
