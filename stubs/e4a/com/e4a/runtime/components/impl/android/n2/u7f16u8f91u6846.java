package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.TextComponent;

/** Stand-in for the E4A runtime's 编辑框 (edit box). Event: 按下某键(keyCode, flag). */
public interface u7f16u8f91u6846 extends TextComponent {
	void 内容(String 内容);

	String 内容();

	void 可用(boolean 可用);

	/** 1: text. */
	void 输入方式(int 方式);

	void 可停留焦点(boolean 可停留);

	void 背景图片(String 图片);

	/** Single line, with the search action. */
	void 置搜索模式();

	void 获取焦点();

	void 显示输入法();
}
