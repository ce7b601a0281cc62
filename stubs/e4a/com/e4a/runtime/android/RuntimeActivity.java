package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the E4A runtime's activity plumbing: the running activity kept for the runtime,
 * the saved windows, the shown window (which gets the key presses) and the activity results
 * handed on to the component that asked for them. The app's launcher extends it.
 */
public class RuntimeActivity extends Activity {
	/** A component that started an activity for a result. */
	public interface ResultReceiver {
		void onResult(int resultCode, Intent data);
	}

	public static RuntimeActivity current;
	public final Map<String, u7a97u53e3Impl> windows = new HashMap<>();
	private final Map<Integer, ResultReceiver> receivers = new HashMap<>();
	private u7a97u53e3Impl shown;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		current = this;
		EventDispatcher.removeAll();
	}

	/** Shows the window as the activity's content; from then on it gets the key presses. */
	public void show(u7a97u53e3Impl window) {
		shown = window;
		setTitle(window.getTitle());
		setContentView(window.getView());
	}

	/**
	 * The shown window's 按下某键 gets the key and a flag, true for the back key, which each window
	 * handles itself; what the handler leaves in it says whether the key is consumed.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		BooleanReferenceParameter consumed = new BooleanReferenceParameter(keyCode == KeyEvent.KEYCODE_BACK);
		EventDispatcher.dispatchEvent(shown, "按下某键", keyCode, consumed);
		return consumed.get() || super.onKeyDown(keyCode, event);
	}

	public void startForResult(Intent intent, ResultReceiver receiver) {
		int requestCode = receivers.size() + 1;
		receivers.put(requestCode, receiver);
		startActivityForResult(intent, requestCode);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		ResultReceiver receiver = receivers.remove(requestCode);
		if (receiver != null) {
			receiver.onResult(resultCode, data);
		}
	}
}
