package com.e4a.runtime.components;

/** Stand-in for what the E4A components that show text offer. */
public interface TextComponent extends VisibleComponent {
	void 字体颜色(int 颜色);

	void 粗体(boolean 粗体);

	void 斜体(boolean 斜体);

	/** A gravity: 7 centred, 4 left and vertically centred, 3 left and top, 6 top and centred. */
	void 对齐方式(int 方式);

	void 字体大小(float sp);

	/** The alpha (0-255) of the background. */
	void 透明度(int 透明度);
}
