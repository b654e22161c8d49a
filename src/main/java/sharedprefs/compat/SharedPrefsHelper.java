/*
 * Hands out SharedPreferences backed by PrefsWrapper objects that use ".sp" files, keeping one
 * instance per name in a static cache. getSharedPreferences first runs migrateIfNeeded. It copies
 * the entries of the platform XML preferences with the same name into the wrapper when the
 * wrapper's version is 1 or lower. It then records the name in a "sp_replace_flag" store so later
 * calls skip the check. getSpFile finds the platform's own file location by reflection and derives
 * the ".sp" path from it.
 */
package sharedprefs.compat;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class SharedPrefsHelper {

  public static File getSharedPrefsFile(Context context, String name) {
    // Gives null when reflection fails, because invokeMethod prints the exception and returns its
    // initial null.
    return (File) invokeMethod(context, "getSharedPrefsFile",
        new Class[]{String.class}, new Object[]{name});
  }

  private static Object invokeMethod(Object callTarget, String mtd, Class[] types,
      Object[] values) {

    Object result = null;
    try {
      Class objCls = callTarget.getClass();
      // getMethod finds only public methods, inherited ones included; a failed lookup goes to the
      // catch.
      Method method = objCls.getMethod(mtd, types);
      method.setAccessible(true);
      result = method.invoke(callTarget, values);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return result;
  }


  /**
   * Keyed by preference name; each value is a PrefsWrapper created on first access, and nothing
   * here removes entries.
   */
  private static final HashMap<String, Object> prefsCache = new HashMap<>();

  /**
   * Locks on the class, while the cache has its own lock, so getCachedPreferences takes the cache
   * lock inside the class lock.
   */
  private synchronized static void migrateIfNeeded(Context context, String name) {
    if (context == null) {
      return;
    }

    SharedPreferences pref = getCachedPreferences(context, "sp_replace_flag");
    if (pref.contains(name)) {
      return;
    }

    SharedPreferences prefs = getCachedPreferences(context, name);
    SharedPreferences.Editor edit = prefs.edit();

    // Relies on every cached entry being a PrefsWrapper; for example, version 1 copies the old
    // data, while version 2 only sets the flag.
    int version = ((sharedprefs.compat.PrefsWrapper) prefs).getVersion();
    if (version <= 1) { //老版本，需要进行迁移动作
      SharedPreferences oldPrefs =
          context.getSharedPreferences(name, Context.MODE_PRIVATE);
      Map<String, ?> infoMap = oldPrefs.getAll();
      if (infoMap.size() > 0) {
        for (Map.Entry<String, ?> entry : infoMap.entrySet()) {
          String key = entry.getKey();
          Object value = entry.getValue();
          // Skips blank or whitespace-only keys and null values; values of types not listed below
          // are dropped silently.
          if (key == null || key.trim().length() <= 0 || value == null) {
            continue;
          }
          if (value instanceof String) {
            edit.putString(key, (String) value);
          } else if (value instanceof Long) {
            edit.putLong(key, (Long) value);
          } else if (value instanceof Integer) {
            edit.putInt(key, (Integer) value);
          } else if (value instanceof Float) {
            edit.putFloat(key, (Float) value);
          } else if (value instanceof Boolean) {
            edit.putBoolean(key, (Boolean) value);
          } else if (value instanceof Set) {
            edit.putStringSet(key, (Set<String>) value);
          }
        }
        // A single apply commits the whole batch, and it runs only when the old file had entries.
        edit.apply();
      }
    }

    // Set whether or not anything was copied, so the next call returns at the contains check.
    pref.edit().putBoolean(name, true).apply();
  }

  public static SharedPreferences getSharedPreferences(Context ctx, String name) {
    migrateIfNeeded(ctx, name);
    return getCachedPreferences(ctx, name);
  }

  /**
   * 关闭优化的SharedPreferences，回收资源
   */
  public static void releaseAll() {
    synchronized (prefsCache) {
      if (prefsCache.size() > 0) {
        for (Object o : prefsCache.values()) {
          ((sharedprefs.compat.PrefsWrapper) o).close();
        }
      }
    }
  }

  private static SharedPreferences getCachedPreferences(Context ctx, String name) {
    synchronized (prefsCache) {
      if (!prefsCache.containsKey(name)) {
        // getSpFile runs only when a name is first requested.
        prefsCache.put(name, new sharedprefs.compat.PrefsWrapper(getSpFile(ctx, name)));
      }
      return (SharedPreferences) prefsCache.get(name);
    }
  }

  public static File getSpFile(Context ctx, String name) {
    File oldFile = getSharedPrefsFile(ctx, name);
    if (oldFile == null) {
      // Builds dataDir/shared_prefs/name.xml when the reflective lookup returned null.
      oldFile = new File(new File(ctx.getApplicationInfo().dataDir, "shared_prefs"), name + ".xml");
    }
    String oldPath = oldFile.getAbsolutePath();
    // Cuts the last four characters, expected to be ".xml", and adds ".sp": shared_prefs/user.xml
    // becomes shared_prefs/user.sp.
    String newPath = oldPath.substring(0, oldPath.length() - 4) + ".sp";
    return new File(newPath);
  }
}
