package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

/** Stand-in for the E4A runtime's timer: fires 周期事件 on the main looper every period. */
public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {
	private final Handler handler = new Handler(Looper.getMainLooper());
	private final Runnable tick = this::tick;
	private int period;

	public u65f6u949fImpl(u7a97u53e3 window) {
		super(window);
	}

	private void tick() {
		fire("周期事件");
		if (period > 0) {
			handler.postDelayed(tick, period);
		}
	}

	@Override
	public void 时钟周期(int 毫秒) {
		period = 毫秒;
		handler.removeCallbacks(tick);
		if (毫秒 > 0) {
			handler.postDelayed(tick, 毫秒);
		}
	}

	@Override
	public int 时钟周期() {
		return period;
	}
}
