package resources;

import android.content.Context;

/**
 * The app's strings, from the Context that the app hands in.
 */
public final class StringProvider {
    private static Context context;

    public static void setContext(Context context) {
        StringProvider.context = context;
    }

    public static String getString(int id) {
        return context.getString(id);
    }
}
