package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.components.impl.android.TextComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

/** Stand-in for the E4A runtime's label: an Android TextView. */
public class u6807u7b7eImpl extends TextComponentImpl implements u6807u7b7e {
	public u6807u7b7eImpl(u7a97u53e3 window) {
		super(window, new TextView(RuntimeActivity.current));
		firesClicks();
	}

	@Override
	public void 标题(String 标题) {
		text.setText(标题);
	}

	@Override
	public String 标题() {
		return text.getText().toString();
	}

	@Override
	public void 背景颜色(int 颜色) {
		text.setBackgroundColor(颜色);
	}
}
