package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** Stand-in for the base of the E4A components that show text: an Android TextView. */
public abstract class TextComponentImpl extends VisibleComponentImpl implements TextComponent {
	protected final TextView text;

	protected TextComponentImpl(u7a97u53e3 window, TextView text) {
		super(window, text);
		this.text = text;
	}

	@Override
	public void 字体颜色(int 颜色) {
		text.setTextColor(颜色);
	}

	@Override
	public void 粗体(boolean 粗体) {
		style(Typeface.BOLD, 粗体);
	}

	@Override
	public void 斜体(boolean 斜体) {
		style(Typeface.ITALIC, 斜体);
	}

	private void style(int bit, boolean on) {
		int style = text.getTypeface() == null ? Typeface.NORMAL : text.getTypeface().getStyle();
		text.setTypeface(null, on ? style | bit : style & ~bit);
	}

	@Override
	public void 对齐方式(int 方式) {
		switch (方式) {
			case 3 -> text.setGravity(Gravity.LEFT | Gravity.TOP);
			case 4 -> text.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
			case 6 -> text.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
			case 7 -> text.setGravity(Gravity.CENTER);
			default -> {
			}
		}
	}

	@Override
	public void 字体大小(float sp) {
		text.setTextSize(sp);
	}

	@Override
	public void 透明度(int 透明度) {
		Drawable background = text.getBackground();
		if (background != null) {
			background.mutate().setAlpha(透明度);
		}
	}
}
