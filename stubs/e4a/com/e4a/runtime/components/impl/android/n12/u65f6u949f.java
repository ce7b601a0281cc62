package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

/** Stand-in for the E4A runtime's 时钟 (timer). Event: 周期事件() every period. */
public interface u65f6u949f extends Component {
	/** The period in ms; 0 stops the timer. */
	void 时钟周期(int 毫秒);

	int 时钟周期();
}
