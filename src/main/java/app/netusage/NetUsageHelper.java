/*
 * Reads per-network traffic totals from NetworkStatsManager, checks and requests usage access, and
 * inspects installed packages. Every traffic query sums transmitted plus received bytes over each
 * bucket of a summary for one network type and time window, returned either as one total or as a
 * map keyed by uid. The "ForDays" variants take their window from DateUtils2 and then delegate.
 * The request methods open the usage-access settings screen for a result and can start a guide
 * activity shortly after. Most failures are caught and logged, so callers get 0, a partly filled
 * result or a default flag rather than an exception.
 */
package app.netusage;

import android.app.Activity;
import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.PackageManager.NameNotFoundException;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.provider.Settings;
import android.util.Log;

import androidx.annotation.IntRange;
import androidx.fragment.app.Fragment;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import pub.core.netflow.ui.app_usage.AppUsagePermissionGuideActivity;

import app.util.LazyHolder;
import app.util.DateUtils2;

public class NetUsageHelper {

	/**
	 * Supplies the object that getInstance returns through holder.getValue().
	 */
	private static final LazyHolder<NetUsageHelper> holder = new LazyHolder<NetUsageHelper>() {
		@Override
		public NetUsageHelper create() {
			return new NetUsageHelper();
		}
	};

	/**
	 * 获取手机流量
	 *
	 * @param queryStartTime 起始时间
	 * @param queryEndTime   结束时间
	 */
	private long querySummaryTotal(Context context, int networkType, long queryStartTime, long queryEndTime) {
		// The subscriber id passed to querySummary is null. Each bucket adds tx plus rx bytes; for
		// example, buckets of (100 tx, 50 rx) and (0 tx, 30 rx) give 180. Any exception is logged
		// and the total built up before it is still returned.
		long total = 0L;
		try {
			NetworkStatsManager networkStatsManager = (NetworkStatsManager) context
					.getSystemService(Context.NETWORK_STATS_SERVICE);
			NetworkStats networkStats = networkStatsManager.querySummary(networkType, null,
					queryStartTime, queryEndTime);
			if (networkStats != null) {
				while (networkStats.hasNextBucket()) {
					// A new Bucket is created on every pass, and getNextBucket fills it before its
					// bytes are read.
					NetworkStats.Bucket currentBucket = new NetworkStats.Bucket();
					networkStats.getNextBucket(currentBucket);
					total = total + currentBucket.getTxBytes() + currentBucket.getRxBytes();
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			Log.e(">>>>>", e.getMessage());
		}
		return total;
	}

	public static NetUsageHelper getInstance() {
		return holder.getValue();
	}

	/*得到手机流量，按uid分类
	 *
	 */
	private Map<String, Long> querySummaryByUid(Context context, int networkType, long queryStartTime, long queryEndTime) {
		// Buckets that share a uid are merged under one key. For example, two buckets for uid
		// 10123 carrying 300 and 200 bytes end up as "u10123" -> 500. An exception leaves the map
		// holding whatever was added before it.
		Map<String, Long> map = new HashMap<>();
		try {
			NetworkStatsManager networkStatsManager = (NetworkStatsManager) context
					.getSystemService(Context.NETWORK_STATS_SERVICE);
			NetworkStats networkStats = networkStatsManager.querySummary(networkType, null,
					queryStartTime, queryEndTime);
			if (networkStats != null) {
				while (networkStats.hasNextBucket()) {
					NetworkStats.Bucket currentBucket = new NetworkStats.Bucket();
					networkStats.getNextBucket(currentBucket);
					// Keys are the uid prefixed with "u", so callers must look them up in that
					// form, not by the bare number.
					String str = "u" + currentBucket.getUid();
					if (map.containsKey(str)) {
						map.put(str, map.get(str) +
								currentBucket.getTxBytes() + currentBucket.getRxBytes());
					} else {
						map.put(str, currentBucket.getTxBytes() + currentBucket.getRxBytes());
					}
				}
			}


		} catch (Exception e) {
			e.printStackTrace();
			Log.e(">>>>>", e.getMessage());
		}
		return map;
	}

	public void requestUsageAccessFromFragment(Fragment fragment, boolean isJump, int requestCode) {
		// The flag becomes 1 only if the package-specific settings intent started without
		// throwing. On the fallback path the generic usage-access screen is opened and the flag
		// stays 0. Both paths use the same requestCode, so one result handler covers either case.
		int hasPkgName = 0;
		try {
			Intent intent = new Intent(
					Settings.ACTION_USAGE_ACCESS_SETTINGS);
			intent.setData(Uri.parse("package:" + fragment.getContext().getPackageName()));
			fragment.startActivityForResult(intent, requestCode);
			hasPkgName = 1;
		} catch (Exception e) {
			Intent intent = new Intent(
					Settings.ACTION_USAGE_ACCESS_SETTINGS);
			fragment.startActivityForResult(intent, requestCode);
			e.printStackTrace();
		}

		// The guide activity receives the flag as the "hasPkgName" extra. It is started from a new
		// thread after a 500 ms sleep, which lets the settings screen start first, and an
		// interrupted sleep is ignored.
		if (isJump) {
			final int finalHasPkgName = hasPkgName;
			Thread thread = new Thread() {
				@Override
				public void run() {
					super.run();
					try {
						Thread.sleep(500);
					} catch (Exception e) {
					}
					Intent intent = new Intent(fragment.getContext(), AppUsagePermissionGuideActivity.class);
					intent.putExtra("hasPkgName", finalHasPkgName);
					fragment.startActivity(intent);
				}
			};
			thread.start();
		}
	}

	/**
	 * Same flow as requestUsageAccessFromFragment, but it uses the activity itself for the package
	 * name, the result request and the guide launch.
	 */
	public void requestUsageAccessFromActivity(Activity activity, boolean isJump, int requestCode) {
		int hasPkgName = 0;
		try {
			Intent intent = new Intent(
					Settings.ACTION_USAGE_ACCESS_SETTINGS);
			intent.setData(Uri.parse("package:" + activity.getPackageName()));
			activity.startActivityForResult(intent, requestCode);
			hasPkgName = 1;
		} catch (Exception e) {
			Intent intent = new Intent(
					Settings.ACTION_USAGE_ACCESS_SETTINGS);
			activity.startActivityForResult(intent, requestCode);
			e.printStackTrace();
		}

		if (isJump) {
			final int finalHasPkgName = hasPkgName;
			Thread thread = new Thread() {
				@Override
				public void run() {
					super.run();
					try {
						Thread.sleep(500);
					} catch (Exception e) {
					}
					Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
					intent.putExtra("hasPkgName", finalHasPkgName);
					activity.startActivity(intent);
				}
			};
			thread.start();
		}
	}

	// RX & TX
	public Long getMobileTraffic(Context context, long queryStartTime, long queryEndTime) {
		return querySummaryTotal(context, ConnectivityManager.TYPE_WIFI,
				queryStartTime, queryEndTime);
	}

	public int getPackageUid(PackageManager pm, String pname) {
		// Returns 0 when the package name is not found.
		int uid = 0;
		try {
			ApplicationInfo applicationInfo = pm.getApplicationInfo(
					pname, 0);
			uid = applicationInfo.uid;
		} catch (NameNotFoundException e) {
			e.printStackTrace();
		}
		return uid;
	}

	public Map<String, Long> getMobileTrafficByUid(Context context, long queryStartTime, long queryEndTime) {
		return querySummaryByUid(context, ConnectivityManager.TYPE_WIFI,
				queryStartTime, queryEndTime);
	}

	/**
	 * The range 1..31 is passed unchanged to DateUtils2.getCycleRangeNow. Element 0 of its result
	 * is the query start and element 1 is the end.
	 */
	public Long getMobileTrafficForDays(Context context, @IntRange(from = 1, to = 31) int day) {
		long[] time = DateUtils2.getCycleRangeNow(day);
		NetworkStatsManager networkStatsManager = (NetworkStatsManager) context
				.getSystemService(Context.NETWORK_STATS_SERVICE);
		StringBuilder builder = new StringBuilder();
		builder.append("start:").append(DateUtils2.formatDate(new Date(time[0]), "yyyy-MM-dd HH:mm:ss"));
		builder.append(" end:").append(DateUtils2.formatDate(new Date(time[1]), "yyyy-MM-dd HH:mm:ss"));
		return getMobileTraffic(context, time[0], time[1]);
	}

	public Map<String, Long> getWifiTrafficByUid(Context context, long queryStartTime, long queryEndTime) {
		return querySummaryByUid(context, ConnectivityManager.TYPE_MOBILE,
				queryStartTime, queryEndTime);
	}

	public Long getWifiTraffic(Context context, long queryStartTime, long queryEndTime) {
		return querySummaryTotal(context, ConnectivityManager.TYPE_MOBILE,
				queryStartTime, queryEndTime);
	}

	/**
	 * Takes its window the same way as getMobileTrafficForDays, then delegates to getWifiTraffic.
	 */
	public Long getWifiTrafficForDays(Context context, @IntRange(from = 1, to = 31) int day) {
		long[] time = DateUtils2.getCycleRangeNow(day);
		NetworkStatsManager networkStatsManager = (NetworkStatsManager) context
				.getSystemService(Context.NETWORK_STATS_SERVICE);
		StringBuilder builder = new StringBuilder();
		builder.append("start:").append(DateUtils2.formatDate(new Date(time[0]), "yyyy-MM-dd HH:mm:ss"));
		builder.append(" end:").append(DateUtils2.formatDate(new Date(time[1]), "yyyy-MM-dd HH:mm:ss"));
		return getWifiTraffic(context, time[0], time[1]);
	}



	/**
	 * Treats at least one usage event between today's start and end as proof of access. A day with
	 * no events, or any exception, yields false.
	 */
	public boolean hasUsageAccess(Context context) {
		boolean result = false;
		try {
			UsageStatsManager m = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
			UsageEvents events = m.queryEvents(DateUtils2.getTodayStart(), DateUtils2.getTodayEnd());
			result = events.hasNextEvent();
		} catch (Exception e) {
			e.printStackTrace();
		}

		return result;
	}


	//过滤系统应用
	public boolean isSystemApp(PackageManager pm, String pname) {
		// Starting at true means a package that cannot be found is reported as a system app.
		boolean isSysApp = true;
		try {
			ApplicationInfo info = pm.getApplicationInfo(pname, 0);
			if (info != null) {
				isSysApp = isSystemFlag(info.flags);
			}
		} catch (NameNotFoundException e) {
			e.printStackTrace();
		}
		return isSysApp;
	}


	public boolean isSystemFlag(int flags) {
		// True when either FLAG_SYSTEM or FLAG_UPDATED_SYSTEM_APP is set. For example, flags
		// containing FLAG_SYSTEM give true, and flags of 0 give false.
		if ((flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM) {
			return true;
		} else if ((flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP)
				== ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) {
			return true;
		} else {
			return false;
		}
	}


}
