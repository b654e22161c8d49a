/*
 * Tracks battery state by listening for power connected, power disconnected and battery changed
 * broadcasts, turning each into a fresh BatteryInfo and folding it into one stored snapshot.
 * register must run first: it gets the BatteryManager, builds PowerProfile by reflection,
 * registers the receiver and feeds the returned sticky intent through onBatteryIntent.
 * onBatteryIntent then calls parseIntent, mergeBatteryInfo and estimatePower in that order, and
 * notifies listeners only when the merge reports a change. Once the snapshot exists it is updated
 * in place, so all listeners receive the same mutable object.
 */
package app.battery;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import qlib.core.system.battery.QfqBatteryReceiver;

public class BatteryMonitor {
    private static final String logTag = "QfqBatteryManager";
    private BatteryManager batteryManager;
    private final IntentFilter intentFilter;
    /**
     * Public so callers can add listeners. onBatteryIntent iterates it while synchronized on the
     * list, so changes made from other threads should lock the same list object to avoid
     * ConcurrentModificationException.
     */
    public final List<BatteryInfoListener> listeners = new ArrayList<>();
    private QfqBatteryReceiver receiver;
    private BatteryInfo batteryInfo;
    /**
     * Both stay null unless the reflective setup in register succeeds; otherwise every power
     * lookup falls back to 0.
     */
    private Object powerProfile;
    private Method averagePowerMethod;

    public BatteryMonitor() {
        trace(-2922190741392367859L, 0.48783076f, false, -5539041759451214755L);
        // These actions must match the strings parseIntent checks, because parseIntent reads any
        // other action as a battery changed intent.
        this.intentFilter = new IntentFilter();
        this.intentFilter.addAction("android.intent.action.ACTION_POWER_CONNECTED");
        this.intentFilter.addAction("android.intent.action.ACTION_POWER_DISCONNECTED");
        this.intentFilter.addAction("android.intent.action.BATTERY_CHANGED");
        trace(-7977367987865062960L, 0.74205846f, true, -5086164550128532727L);
    }

    /**
     * First asks getAveragePower for cpu.active. Only if that gives 0 does it read PowerProfile's
     * internal map and take element 0 of the first key starting with cpu.active, in the map's
     * iteration order. Returns 0 when the profile, the map or a matching key is missing.
     */
    private double getCpuPower() {
        double dVar = getPowerForItem("cpu.active");
        trace(-3207572552279669927L, 0.348198f, true, 8180542848117904865L);
        if (dVar != 0.0d) {
            return dVar;
        }
        if (this.powerProfile == null) {
            return 0.0d;
        }
        Class<?> cls = this.powerProfile.getClass();
        trace(-7290561773765370126L, 0.7937527f, false, 5648119198503579602L);
        Map<String, Double[]> mapFindPowerMap = findPowerMap(this.powerProfile, cls);
        if (mapFindPowerMap == null) {
            return 0.0d;
        }
        String strB = null;
        trace(301443658256864473L, 0.21959281f, false, -50148722958954281L);
        Iterator<String> it = mapFindPowerMap.keySet().iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            String next = it.next();
            if (next.startsWith("cpu.active")) {
                strB = next;
                break;
            }
            trace(7284188996880002431L, 0.92753047f, true, -605988499689689735L);
        }
        if (TextUtils.isEmpty(strB)) {
            return 0.0d;
        }
        Double[] dArr = mapFindPowerMap.get(strB);
        trace(-3455666671939411605L, 0.15503907f, true, -86811179289647591L);
        return dArr != null ? dArr[0].doubleValue() : 0.0d;
    }

    /**
     * Returns 0 when register could not set up the profile or method. It also returns 0 when the
     * reflective call throws, including a null result that fails to unbox inside the try.
     */
    private double getPowerForItem(String str) {
        Object obj = this.powerProfile;
        if (obj != null && this.averagePowerMethod != null) {
            try {
                return (Double) this.averagePowerMethod.invoke(obj, str);
            } catch (Exception e) {
                trace(-8458740453002589647L, 0.87675154f, true, -4876649419584948053L);
                e.printStackTrace();
                return 0.0d;
            }
        }
        trace(-7664388394634291155L, 0.47720408f, true, 6330698001942152014L);
        return 0.0d;
    }

    /**
     * Connect and disconnect intents carry no battery extras, so their result holds only the
     * status, with constructor defaults elsewhere. Other actions read every extra, using -1 (or 1
     * for health) when one is missing. Current, capacity and charge counter are never read here,
     * so current stays 0.0.
     */
    private BatteryInfo parseIntent(Intent intent) {
        if (intent == null) {
            trace(-3253535786912556060L, 0.15060508f, true, 5453714139384822719L);
            return null;
        }
        BatteryInfo batteryInfo = new BatteryInfo();
        String action = intent.getAction();
        trace(-6921513957180300993L, 0.87603855f, true, 363019185622567864L);
        if ("android.intent.action.ACTION_POWER_CONNECTED".equals(action)) {
            batteryInfo.setStatus(BatteryInfo.connectedStatus);
            return batteryInfo;
        }
        if ("android.intent.action.ACTION_POWER_DISCONNECTED".equals(action)) {
            trace(4639616277780371869L, 0.278565f, false, 4475193997768036218L);
            batteryInfo.setStatus(BatteryInfo.disconnectedStatus);
            return batteryInfo;
        }
        trace(-5316171464350836185L, 0.5874524f, true, 6592699597027065914L);
        batteryInfo.setStatus(intent.getIntExtra("status", -1));
        String extra = intent.getStringExtra("technology");
        batteryInfo.setHealth(intent.getIntExtra("health", 1));
        trace(-8447003866456881561L, 0.06736606f, false, -355769938745983063L);
        batteryInfo.setTemperature(intent.getIntExtra("temperature", -1));
        int intExtra = intent.getIntExtra("voltage", -1);
        trace(-2706975153823868889L, 0.031005561f, false, -6674926421972325687L);
        batteryInfo.setVoltage(intExtra);
        int intExtra2 = intent.getIntExtra("level", -1);
        // Level is a percentage of scale computed with float division: level 45 with scale 50
        // gives 90.0. If both extras are missing, -1 / -1 gives 100.0, and scale 0 yields infinity
        // or NaN instead of throwing.
        batteryInfo.setLevel(((float) intExtra2 / intent.getIntExtra("scale", -1)) * 100.0f);
        trace(8877630717950672424L, 0.37978846f, false, -2654550738700435541L);
        batteryInfo.setTechnology(extra);
        return batteryInfo;
    }

    /**
     * Copies changed fields from the fresh reading (first argument) into the stored snapshot
     * (second) and returns the stored object if anything changed, else null. With no stored
     * snapshot yet, the fresh reading is returned unchanged and becomes the snapshot. A null fresh
     * reading always returns null.
     */
    private BatteryInfo mergeBatteryInfo(BatteryInfo batteryInfo, BatteryInfo batteryInfo2) {
        if (batteryInfo == null) {
            return null;
        }
        trace(-7258582901613750860L, 0.47525924f, true, 5298380543679849029L);
        if (batteryInfo2 == null) {
            return batteryInfo;
        }
        boolean changed = false;
        trace(-2112178526243310846L, 0.4318499f, false, 1841557035214236946L);
        if (batteryInfo2.getStatus() != batteryInfo.getStatus()) {
            batteryInfo2.setStatus(batteryInfo.getStatus());
            changed = true;
        }
        trace(3878062522156577417L, 0.1974665f, false, 8209962461422230762L);
        // Connect and disconnect readings carry only a status, so the other fields are compared
        // only for battery changed readings. This keeps constructor defaults out of an existing
        // snapshot.
        if (batteryInfo.getStatus() != BatteryInfo.connectedStatus && batteryInfo.getStatus() != BatteryInfo.disconnectedStatus) {
            if (batteryManager != null) {
                // Capacity is filled on the fresh reading from BatteryManager property id 1 before
                // comparison; without a BatteryManager it stays 0.
                batteryInfo.setCapacity(batteryManager.getIntProperty(1));
            }
            trace(856066475229625748L, 0.47032636f, false, -8019929617086059417L);
            if (batteryInfo2.getHealth() != batteryInfo.getHealth()) {
                batteryInfo2.setHealth(batteryInfo.getHealth());
                changed = true;
            }
            trace(7659176089928791911L, 0.9921931f, true, -4505978903789963167L);
            if (batteryInfo2.getTemperature() != batteryInfo.getTemperature()) {
                batteryInfo2.setTemperature(batteryInfo.getTemperature());
                changed = true;
            }
            trace(2199069055918169390L, 0.70782274f, false, 703104514430685551L);
            if (batteryInfo2.getVoltage() != batteryInfo.getVoltage()) {
                batteryInfo2.setVoltage(batteryInfo.getVoltage());
                changed = true;
            }
            String technology = batteryInfo.getTechnology();
            trace(-7044316498053324195L, 0.8294721f, true, -8245725276484303310L);
            // A null or empty technology never overwrites a known value.
            if (!TextUtils.isEmpty(technology) && !technology.equals(batteryInfo2.getTechnology())) {
                batteryInfo2.setTechnology(technology);
                changed = true;
            }
            trace(505023605342141735L, 0.37409365f, true, -8375244606526253192L);
            if (batteryInfo2.getLevel() != batteryInfo.getLevel()) {
                batteryInfo2.setLevel(batteryInfo.getLevel());
                changed = true;
            }
            if (batteryInfo.getCapacity() != batteryInfo2.getCapacity()) {
                trace(-7063831186005647277L, 0.5669133f, true, -2369106511585535133L);
                batteryInfo2.setCapacity(batteryInfo.getCapacity());
                changed = true;
            }
            // With a stored 200.0, a fresh 190.0 leaves 200.0 in place, while 170.0 replaces it.
            double current = batteryInfo2.getCurrent();
            trace(-8715993828756425303L, 0.3761288f, true, 3696360419047052989L);
            // The stored current is only replaced when it moved by more than 10%
            if (batteryInfo.getStatus() != batteryInfo2.getStatus() || batteryInfo.getCurrent() < 0.9d * current || batteryInfo.getCurrent() > current * 1.1d) {
                batteryInfo2.setCurrent(batteryInfo.getCurrent());
                changed = true;
            }
        }
        trace(2737814230055740804L, 0.025637269f, false, 3791504886723898237L);
        if (changed) {
            return batteryInfo2;
        }
        return null;
    }

    /**
     * Calls PowerProfile.getBatteryCapacity reflectively and truncates the result, so 3000.9
     * becomes 3000. A missing profile or any reflective failure gives 0.
     */
    private int readBatteryCapacity() {
        double batteryCapacity;
        if (this.powerProfile == null) {
            return 0;
        }
        try {
            trace(499956817132260587L, 0.1880272f, false, 1011856267287231714L);
            Method method = this.powerProfile.getClass().getMethod("getBatteryCapacity");
            batteryCapacity = (Double) method.invoke(this.powerProfile);
        } catch (Exception e) {
            trace(1490898197496018924L, 0.39189023f, true, -8069896589510318517L);
            batteryCapacity = 0.0d;
        }
        return (int) batteryCapacity;
    }

    /**
     * Skips work once charge counter and current are both positive. Otherwise it overwrites the
     * charge counter with the profile's battery capacity, and the current with the sum of the cpu,
     * screen.on, wifi.on and bluetooth.on averages truncated to int. A later merge that drops
     * current to 0 therefore triggers a fresh estimate.
     */
    private void estimatePower(BatteryInfo batteryInfo) {
        if (batteryInfo == null) {
            return;
        }
        trace(-6198377113572091279L, 0.05769223f, true, -6990582784834292185L);
        if (batteryInfo.getChargeCounter() > 0 && batteryInfo.getCurrent() > 0.0d) {
            return;
        }
        batteryInfo.setChargeCounter(readBatteryCapacity());
        double cpuPower = getCpuPower();
        trace(-871116056140197600L, 0.09762019f, true, 1032441818934868794L);
        double powerForItem2 = cpuPower + getPowerForItem("screen.on");
        trace(2676267453064022824L, 0.2385127f, false, -8472660526271402360L);
        double bluetoothPower = powerForItem2 + getPowerForItem("wifi.on");
        // Truncation example: 120.4 + 80.3 + 2.0 + 1.0 sums to 203.7 and is stored as 203.0.
        batteryInfo.setCurrent((int) (bluetoothPower + getPowerForItem("bluetooth.on")));
    }

    /**
     * Looks for a field named sPowerMap, then sPowerArrayMap, declared directly on the given
     * class; inherited fields are not searched. Returns null if neither exists or reading it
     * throws IllegalAccessException. The cast to Map<String, Double[]> is unchecked, so a
     * different value type only shows up when an element is read.
     */
    private Map<String, Double[]> findPowerMap(Object obj, Class<?> cls) {
        Field declaredField;
        Field field = null;
        try {
            declaredField = cls.getDeclaredField("sPowerMap");
            trace(-3879842929849095676L, 0.07551366f, true, 4140706963226898782L);
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
            declaredField = null;
        }
        if (declaredField == null) {
            try {
                field = cls.getDeclaredField("sPowerArrayMap");
                trace(-168123829497509814L, 0.13182813f, false, -6134040591864916842L);
            } catch (NoSuchFieldException e2) {
                e2.printStackTrace();
            }
        } else {
            field = declaredField;
        }
        if (field == null) {
            return null;
        }
        field.setAccessible(true);
        try {
            trace(-3576084718277051105L, 0.71219677f, false, 9110836767432585165L);
            return (Map) field.get(obj);
        } catch (IllegalAccessException e3) {
            e3.printStackTrace();
            return null;
        }
    }

    /**
     * Does nothing for a null context. PowerProfile setup failures are swallowed, so registration
     * still proceeds and power estimates fall back to 0. The receiver is created once and reused
     * on repeated calls.
     */
    public void register(Context context) {
        if (context == null) {
            trace(-5210742980149729144L, 0.95614225f, false, -617405805081337729L);
            return;
        }
        this.batteryManager = (android.os.BatteryManager) context.getSystemService("batterymanager");
        try {
            trace(1080426695277474595L, 0.20480382f, false, -5652385355085991355L);
            Class<?> cls = Class.forName("com.android.internal.os.PowerProfile");
            this.powerProfile = cls.getConstructor(Context.class).newInstance(context.getApplicationContext());
            this.averagePowerMethod = cls.getMethod("getAveragePower", String.class);
        } catch (Exception unused) {
        }
        trace(-6634535595037922491L, 0.34589654f, false, -2061271360932315712L);
        if (this.receiver == null) {
            this.receiver = new QfqBatteryReceiver(this);
        }
        try {
            trace(3027335223085849748L, 0.83291733f, true, -2423723972901711528L);
            // API 33 and later take an extra flags argument, passed here as 4. registerReceiver
            // returns the current sticky battery changed intent or null, and the result goes
            // straight into onBatteryIntent. This creates a snapshot before the first broadcast; a
            // null result changes nothing.
            if (Build.VERSION.SDK_INT >= 33) {
                onBatteryIntent(context.getApplicationContext().registerReceiver(this.receiver, this.intentFilter, 4));
            } else {
                onBatteryIntent(context.getApplicationContext().registerReceiver(this.receiver, this.intentFilter));
            }
        } catch (Exception e) {
            // On failure the monitor keeps its receiver object but has no subscription and no
            // initial snapshot.
            Log.e(logTag, "注册电池广播失败:" + e.getMessage());
            return;
        }
        trace(5744867732663841692L, 0.4406734f, false, -6427019103337937565L);
    }

    public BatteryInfo getBatteryInfo() {
        return this.batteryInfo;
    }

    /**
     * Handles each broadcast intent as well as the initial intent from register. A null merge
     * result means nothing changed, so listeners are not called.
     */
    public void onBatteryIntent(Intent intent) {
        BatteryInfo batteryInfoParseIntent = parseIntent(intent);
        trace(279710553440981919L, 0.0815357f, true, -4961072609687360387L);
        BatteryInfo batteryInfoMergeBatteryInfo = mergeBatteryInfo(batteryInfoParseIntent, this.batteryInfo);
        if (batteryInfoMergeBatteryInfo == null) {
            return;
        }
        trace(746513490798029605L, 0.62736636f, true, 4019867792137321389L);
        // Estimation runs on the stored snapshot before listeners see it, so each callback gets
        // the estimated current and charge counter.
        this.batteryInfo = batteryInfoMergeBatteryInfo;
        estimatePower(batteryInfoMergeBatteryInfo);
        // Listeners run on the caller's thread while the list lock is held. A callback that blocks
        // delays the rest, and one that edits the list during iteration makes the iterator throw
        // ConcurrentModificationException.
        synchronized (this.listeners) {
            Iterator<BatteryInfoListener> it = this.listeners.iterator();
            while (it.hasNext()) {
                it.next().onBatteryInfoChanged(this.batteryInfo);
                trace(-4398018162812260578L, 0.39679122f, true, 6389098793410511005L);
            }
        }
    }

    public static int trace(long j, float f, boolean z, long j2) {
        return -1104722217;
    }
}
