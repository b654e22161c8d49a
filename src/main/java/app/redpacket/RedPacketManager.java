/*
 * Asks the "ali/ali-np" endpoint for a coin reward, keeps the amount in a field, then either opens
 * RedPacketDialog with it or reports failure to registered callbacks. requestAndShow is the
 * combined path: it registers the caller's callback, calls requestCoin and routes the outcome
 * through handleResult. A separate LiveData carries a loading flag to lifecycle-bound observers.
 */
package app.redpacket;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import plib.core.red_packet.ali.ui.RedPacketDialog;

import app.util.LazyHolder;
import app.util.ApiRequest;

import app.callback.ResultCallback;

import ContextProvider.RequestClient.JsonResponseListener;
import settings.AppSettings;

public class RedPacketManager {

	private static final LazyHolder<RedPacketManager> holder = new LazyHolder<RedPacketManager>() {
		@Override
		public RedPacketManager create() {
			return new RedPacketManager();
		}
	};
	private MutableLiveData<Boolean> resultLiveData;
	/**
	 * Written by requestCoin and set back to 0 on every failure. showDialog reads it as the "coin"
	 * extra.
	 */
	private int coin;

	//-3:系统数据异常
	//-4:非目标用户
	//1:抢红包成功
	private final List<ResultCallback> listeners;

	/**
	 * On success the dialog opens and the listeners are neither called nor removed.
	 */
	private void handleResult(Context context, boolean result, int code, String msg) {
		if (result) {
			//展示红包
			showDialog(context);
		} else {
			//抢红包失败
			notifyListeners(code, msg);
		}
	}

	public static RedPacketManager getInstance() {
		return holder.getValue();
	}

	public RedPacketManager() {
		listeners = new ArrayList<>();
		resultLiveData = new MutableLiveData<>();
	}

	public void postLoading(boolean isLoading) {
		// setValue is applied at once on the main thread. From any other thread postValue is used,
		// because LiveData allows setValue only on the main thread.
		if (Looper.myLooper() == Looper.getMainLooper()) {//是主线程
			this.resultLiveData.setValue(isLoading);
		} else {
			this.resultLiveData.postValue(isLoading);
		}
	}

	public void unobserve(LifecycleOwner owner) {
		this.resultLiveData.removeObservers(owner);
	}

	public void requestCoin(ResultCallback callback) {
		// With a null callback no request is sent and coin keeps its previous value.
		if (callback == null) {
			return;
		}
		ApiRequest.create(AppSettings.getInstance().getBaseUrl(), "ali/ali-np")
				.execute(new JsonResponseListener<JSONObject>() {
					@Override
					public void onSuccess(JSONObject model) {
						if (model == null) {
							coin = 0;
							callback.onResult(false,-3,"数据异常");
							return;
						}
						coin = model.optInt("coin");
						boolean isok = model.optBoolean("ishave");

						// Missing keys read as 0 and false, so a reply of {"ishave":true,"coin":0}
						// still ends with code -4.
						if (isok && coin > 0) {
							callback.onResult(true,0,null);
						}else {
							coin = 0;
							callback.onResult(false, -4, "非目标用户");
						}
					}

					@Override
					public void onError(String error) {
						coin = 0;
						callback.onResult(false, -3, "接口请求异常");
					}

					@Override
					public Class<JSONObject> getClazz() {
						return JSONObject.class;
					}
				});
	}

	public void addListener(ResultCallback listener) {
		if (listener == null) {
			return;
		}
		// Uses equals, so a listener already in the list is not added again.
		if (listeners.contains(listener)) {
			return;
		}
		getClass().getSimpleName();
		listeners.add(listener);
	}

	public void notifyListeners(int code, String msg) {
		// Each listener is called once and then removed, so a later call reaches only listeners
		// added after this one. The result flag is true only when the code is 1; for example, -4
		// gives false.
		for (Iterator<ResultCallback> iterator = listeners.iterator(); iterator.hasNext(); ) {
			ResultCallback listener = iterator.next();
			listener.onResult(code == 1 ? true : false, code, msg);
			iterator.remove();
		}
	}

	public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
		this.resultLiveData.observe(owner, observer);
	}

	public void showDialog(Context context) {
		Intent intent = new Intent(context, RedPacketDialog.class);
		intent.putExtra("coin", coin);
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		// A context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK to start an activity.
		if (!(context instanceof Activity)) {
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}
		context.startActivity(intent);
	}

	public void requestAndShow(Context context, ResultCallback listener) {
		if (listener != null) {
			addListener(listener);
		}
		requestCoin((result, code, msg) -> {
			handleResult(context, result, code, msg);
		});
	}

}
