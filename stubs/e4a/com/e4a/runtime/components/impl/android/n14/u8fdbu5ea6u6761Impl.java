package com.e4a.runtime.components.impl.android.n14;

import android.widget.ProgressBar;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.components.impl.android.VisibleComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

/** Stand-in for the E4A runtime's progress bar: a horizontal Android ProgressBar. */
public class u8fdbu5ea6u6761Impl extends VisibleComponentImpl implements u8fdbu5ea6u6761 {
	private final ProgressBar bar;

	public u8fdbu5ea6u6761Impl(u7a97u53e3 window) {
		this(window, new ProgressBar(RuntimeActivity.current, null, android.R.attr.progressBarStyleHorizontal));
	}

	private u8fdbu5ea6u6761Impl(u7a97u53e3 window, ProgressBar bar) {
		super(window, bar);
		this.bar = bar;
	}

	@Override
	public void 最大位置(int 最大) {
		bar.setMax(最大);
	}

	@Override
	public void 位置(int 位置) {
		bar.setProgress(位置);
	}
}
