package com.e4a.runtime.components;

/** Stand-in for what every E4A component offers. Event: 创建完毕(). */
public interface Component {
	void 创建完毕();
}
