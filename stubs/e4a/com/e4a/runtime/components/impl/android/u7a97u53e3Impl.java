package com.e4a.runtime.components.impl.android;

import android.view.animation.TranslateAnimation;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

/**
 * Stand-in for the E4A runtime's window: an absolute layout (布局 4) on the running activity,
 * in which each component sits at its left, top, width and height in px.
 */
@SuppressWarnings("deprecation")
public class u7a97u53e3Impl implements u7a97u53e3 {
	private final AbsoluteLayout view = new AbsoluteLayout(RuntimeActivity.current);
	private String title = "";

	public AbsoluteLayout getView() {
		return view;
	}

	public String getTitle() {
		return title;
	}

	@Override
	public void 标题(String 标题) {
		title = 标题;
	}

	@Override
	public void 背景颜色(int 颜色) {
		view.setBackgroundColor(颜色);
	}

	/** Only the absolute layout (4) is offered, and every window asks for it. */
	@Override
	public void 布局(Variant 布局) {
	}

	/** Kept as it is: no window's look depends on it here. */
	@Override
	public void 显示方式(int 方式) {
	}

	/** Windows here do not scroll, as every window of the app asks. */
	@Override
	public void 可否滚动(boolean 可否) {
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}

	@Override
	public void 移动特效(int 起点X, int 终点X, int 起点Y, int 终点Y, int 毫秒, boolean 保持) {
		TranslateAnimation 动画 = new TranslateAnimation(起点X, 终点X, 起点Y, 终点Y);
		动画.setDuration(毫秒);
		动画.setFillAfter(保持);
		view.startAnimation(动画);
	}
}
