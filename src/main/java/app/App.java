/*
 * Gives StringProvider the application Context at startup so its getString calls can resolve
 * resource ids.
 */
package app;

import android.app.Application;

import resources.StringProvider;

public final class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        StringProvider.setContext(this);
    }
}
