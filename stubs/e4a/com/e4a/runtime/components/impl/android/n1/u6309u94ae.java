package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.TextComponent;

/** Stand-in for the E4A runtime's 按钮 (button). Event: 被单击(). */
public interface u6309u94ae extends TextComponent {
	void 标题(String 标题);

	/** The named asset as the button's picture; "" for none. */
	void 图片(String 图片);

	void 按下图片(String 图片);

	void 弹起图片(String 图片);

	void 可用(boolean 可用);
}
