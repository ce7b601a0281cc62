package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

/** Stand-in for the base of every E4A component: the window it sits in, and its 创建完毕 event. */
public abstract class ComponentImpl implements Component {
	protected final u7a97u53e3Impl window;

	protected ComponentImpl(u7a97u53e3 window) {
		this.window = (u7a97u53e3Impl) window;
	}

	protected void fire(String event, Object... args) {
		EventDispatcher.dispatchEvent(this, event, args);
	}

	@Override
	public void 创建完毕() {
		fire("创建完毕");
	}
}
