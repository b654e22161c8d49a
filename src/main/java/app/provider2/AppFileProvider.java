/*
 * A FileProvider that initialises the AppSettings singleton with the application context, then
 * hands off to the standard FileProvider setup.
 */
package app.provider2;

import android.app.Application;

import androidx.core.content.FileProvider;

import settings.AppSettings;

public class AppFileProvider extends FileProvider {

    @Override
    public boolean onCreate() {
        noop(-2371973954720937477L, 0.5351591F);
        AppSettings.getInstance().init((Application) getContext().getApplicationContext());
        return super.onCreate();
    }

    public static void noop(long l, float f) {}

}
