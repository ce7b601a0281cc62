package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

/** Stand-in for the E4A runtime's 图片框 (picture box). Event: 被单击(). */
public interface u56feu7247u6846 extends VisibleComponent {
	void 背景颜色(int 颜色);

	int 背景颜色();

	/** 1: stretched, 3: fitted and centred. */
	void 显示方式(int 方式);

	void 图像(String 图像);
}
