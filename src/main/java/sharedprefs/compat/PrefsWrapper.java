/*
 * Implements SharedPreferences over an in-memory map that is loaded once from a Java-serialized
 * file and written back whole after each edit. Reads and edits share the object's lock. commit and
 * apply both update memory at once and notify listeners on the main thread, then hand a snapshot
 * to one shared background writer. After close, edits still change memory but nothing reaches the
 * file.
 */
package sharedprefs.compat;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * SharedPreferences kept in one ".sp" file: the schema version, then the map of values. A file
 * that is missing or unreadable reads as version 0 with no values.
 */
public class PrefsWrapper implements SharedPreferences {

    /**
     * One thread for every instance, so writes run in submission order and a later snapshot is
     * never overtaken by an earlier one.
     */
    private static final ExecutorService WRITER = Executors.newSingleThreadExecutor();
    /**
     * Dummy value: the WeakHashMap serves as a set of listeners that the garbage collector can
     * drop once nothing else holds them.
     */
    private static final Object PRESENT = new Object();

    private final File file;
    private final Map<String, Object> values = new HashMap<>();
    private final WeakHashMap<OnSharedPreferenceChangeListener, Object> listeners = new WeakHashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private int version;
    private boolean closed;

    @SuppressWarnings("unchecked")
    public PrefsWrapper(File file) {
        this.file = file;
        if (file.exists()) {
            try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
                version = in.readInt();
                values.putAll((Map<String, Object>) in.readObject());
            } catch (Exception e) {
                version = 0;
                values.clear();
            }
        }
    }

    /**
     * The schema version the file was written with; 0 before anything was written.
     */
    public synchronized int getVersion() {
        return version;
    }

    /**
     * Stops writing to the file; the values stay readable.
     */
    public synchronized void close() {
        closed = true;
    }

    /**
     * Writes the new contents beside the file and renames over it, so a crash mid-write leaves the
     * old file rather than a truncated one; returns false when either step fails.
     */
    private boolean write(Map<String, Object> snapshot) {
        File tmp = new File(file.getPath() + ".tmp");
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(tmp))) {
            // Stamps the current schema version, not the one read at load time.
            out.writeInt(BuildConfig.SCHEMA_VERSION);
            out.writeObject(snapshot);
        } catch (Exception e) {
            return false;
        }
        return tmp.renameTo(file);
    }

    @Override
    public synchronized Map<String, ?> getAll() {
        // A copy, so callers can't change stored values or see later edits through it.
        return new HashMap<>(values);
    }

    @SuppressWarnings("unchecked")
    private synchronized <T> T get(String key, T defValue) {
        Object value = values.get(key);
        // Values are stored boxed, so the unchecked cast holds only when a key is read with the
        // type it was written with; a mismatch throws ClassCastException at the caller.
        return value == null ? defValue : (T) value;
    }

    @Nullable
    @Override
    public String getString(String key, @Nullable String defValue) {
        return get(key, defValue);
    }

    @Nullable
    @Override
    public Set<String> getStringSet(String key, @Nullable Set<String> defValues) {
        return get(key, defValues);
    }

    @Override
    public int getInt(String key, int defValue) {
        // The default is boxed on the way in and unboxed on the way out; a stored null can't reach
        // the unboxing because merge removes null entries.
        return get(key, defValue);
    }

    @Override
    public long getLong(String key, long defValue) {
        return get(key, defValue);
    }

    @Override
    public float getFloat(String key, float defValue) {
        return get(key, defValue);
    }

    @Override
    public boolean getBoolean(String key, boolean defValue) {
        return get(key, defValue);
    }

    @Override
    public synchronized boolean contains(String key) {
        return values.containsKey(key);
    }

    @Override
    public Editor edit() {
        return new EditorImpl();
    }

    @Override
    public synchronized void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        listeners.put(listener, PRESENT);
    }

    @Override
    public synchronized void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        listeners.remove(listener);
    }

    private class EditorImpl implements Editor {

        private final Map<String, Object> changes = new HashMap<>();
        private boolean clear;

        @Override
        public Editor putString(String key, @Nullable String value) {
            // A null value is recorded like remove, since merge treats any null change as a
            // deletion.
            changes.put(key, value);
            return this;
        }

        @Override
        public Editor putStringSet(String key, @Nullable Set<String> values) {
            // Copies the set so later changes to the caller's set don't reach the pending edit.
            changes.put(key, values == null ? null : new HashSet<>(values));
            return this;
        }

        @Override
        public Editor putInt(String key, int value) {
            changes.put(key, value);
            return this;
        }

        @Override
        public Editor putLong(String key, long value) {
            changes.put(key, value);
            return this;
        }

        @Override
        public Editor putFloat(String key, float value) {
            changes.put(key, value);
            return this;
        }

        @Override
        public Editor putBoolean(String key, boolean value) {
            changes.put(key, value);
            return this;
        }

        @Override
        public Editor remove(String key) {
            changes.put(key, null);
            return this;
        }

        @Override
        public Editor clear() {
            clear = true;
            return this;
        }

        /**
         * Applies the changes in memory and returns what to write, or null after close().
         */
        private Map<String, Object> merge(List<String> changedKeys) {
            synchronized (PrefsWrapper.this) {
                // Clear runs before the changes, so clear().putInt(k, 1) leaves k = 1 whatever
                // order the editor calls were made in.
                if (clear) {
                    values.clear();
                }
                for (Map.Entry<String, Object> change : changes.entrySet()) {
                    if (change.getValue() == null) {
                        values.remove(change.getKey());
                    } else {
                        values.put(change.getKey(), change.getValue());
                    }
                    // Every key named in the editor is reported, whether it was set, removed or
                    // set to the value it already had.
                    changedKeys.add(change.getKey());
                }
                // Memory now reflects the current schema, so getVersion reports it even if the
                // write later fails or the object is closed.
                version = BuildConfig.SCHEMA_VERSION;
                return closed ? null : new HashMap<>(values);
            }
        }

        private void notifyListeners(List<String> changedKeys) {
            final List<OnSharedPreferenceChangeListener> targets;
            synchronized (PrefsWrapper.this) {
                targets = new ArrayList<>(listeners.keySet());
            }
            if (targets.isEmpty()) {
                return;
            }
            // Delivered later on the main thread, key by key in the order the editor's HashMap
            // iterates, which need not match the order of the put calls.
            mainHandler.post(() -> {
                for (String key : changedKeys) {
                    for (OnSharedPreferenceChangeListener listener : targets) {
                        listener.onSharedPreferenceChanged(PrefsWrapper.this, key);
                    }
                }
            });
        }

        @Override
        public boolean commit() {
            List<String> changedKeys = new ArrayList<>();
            Map<String, Object> snapshot = merge(changedKeys);
            notifyListeners(changedKeys);
            if (snapshot == null) {
                return true;
            }
            try {
                // Blocks the calling thread until the writer has finished this snapshot and any
                // queued ahead of it; an interrupt or execution failure returns false.
                return WRITER.submit(() -> write(snapshot)).get();
            } catch (Exception e) {
                return false;
            }
        }

        @Override
        public void apply() {
            List<String> changedKeys = new ArrayList<>();
            Map<String, Object> snapshot = merge(changedKeys);
            notifyListeners(changedKeys);
            if (snapshot != null) {
                // Returns at once; a failed background write is not reported.
                WRITER.execute(() -> write(snapshot));
            }
        }
    }
}
