package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

/** Stand-in for the E4A runtime's 窗口 (window). Events: 创建完毕(), 按下某键(keyCode, flag). */
public interface u7a97u53e3 {
	void 标题(String 标题);

	void 背景颜色(int 颜色);

	void 布局(Variant 布局);

	void 显示方式(int 方式);

	void 可否滚动(boolean 可否);

	void 创建完毕();

	void 移动特效(int 起点X, int 终点X, int 起点Y, int 终点Y, int 毫秒, boolean 保持);
}
