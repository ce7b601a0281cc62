package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

/**
 * Stand-in for the E4A runtime's browser component. Events: 开始载入(url), 载入完毕(url),
 * 载入失败(code, description), 进度改变(percent), 开始下载(url, contentLength).
 */
public interface u817eu8bafX5u5185u6838u6d4fu89c8u5668 extends VisibleComponent {
	void 跳转(String 网址);

	String 取地址();

	String 取标题();

	boolean 可否后退();

	void 后退();

	void 重载();

	void 启用缩放(boolean 启用);
}
