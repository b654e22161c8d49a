/*
 * Looks up an OAID by reflection on a system id class. isSupported only checks that the class can
 * be loaded, while fetchOaid creates an instance and calls its getOAID(Context) on a new thread
 * named oaid.
 */
package app.privalix;

import android.content.Context;

import java.lang.reflect.Method;

/**
 * The device's OAID from the system id service of ROMs that ship one.
 */
public class IdProvider {

    private static final String ID_SERVICE_CLASS = "com.android.id.impl.IdProviderImpl";

    public interface IdCallback {
        void onOAIDGetComplete(String oaid);

        void onOAIDGetError(Exception exception);
    }

    public static class Support {

        public static boolean isSupported(Context context) {
            try {
                Class.forName(ID_SERVICE_CLASS);
                return true;
            } catch (ClassNotFoundException e) {
                return false;
            }
        }

        /**
         * Asks the id service on a background thread; the callback runs on that thread.
         */
        public static void fetchOaid(Context context, IdCallback callback) {
            // The application context is captured, so the thread holds no activity.
            final Context appContext = context.getApplicationContext();
            new Thread(() -> {
                try {
                    Class<?> service = Class.forName(ID_SERVICE_CLASS);
                    Method getOaid = service.getMethod("getOAID", Context.class);
                    Object oaid = getOaid.invoke(service.newInstance(), appContext);
                    callback.onOAIDGetComplete(oaid == null ? null : oaid.toString());
                } catch (Exception e) {
                    callback.onOAIDGetError(e);
                }
            }, "oaid").start();
        }
    }
}
