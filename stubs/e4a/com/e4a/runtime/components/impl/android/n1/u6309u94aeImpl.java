package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.components.impl.android.TextComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

/** Stand-in for the E4A runtime's button: an Android Button. */
public class u6309u94aeImpl extends TextComponentImpl implements u6309u94ae {
	private String pressed = "";
	private String released = "";

	public u6309u94aeImpl(u7a97u53e3 window) {
		super(window, new Button(RuntimeActivity.current));
		firesClicks();
	}

	@Override
	public void 标题(String 标题) {
		text.setText(标题);
	}

	@Override
	public void 图片(String 图片) {
		backgroundPicture(图片);
	}

	@Override
	public void 按下图片(String 图片) {
		pressed = 图片;
		states();
	}

	@Override
	public void 弹起图片(String 图片) {
		released = 图片;
		states();
	}

	/** The pressed picture while pressed, the released one otherwise. */
	private void states() {
		Drawable down = picture(pressed);
		Drawable up = picture(released);
		if (down == null && up == null) {
			return;
		}
		StateListDrawable states = new StateListDrawable();
		if (down != null) {
			states.addState(new int[] {android.R.attr.state_pressed}, down);
		}
		if (up != null) {
			states.addState(new int[0], up);
		}
		text.setBackground(states);
	}

	@Override
	public void 可用(boolean 可用) {
		text.setEnabled(可用);
	}
}
