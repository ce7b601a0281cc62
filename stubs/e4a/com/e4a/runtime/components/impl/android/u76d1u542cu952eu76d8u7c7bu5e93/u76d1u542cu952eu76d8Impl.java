package com.e4a.runtime.components.impl.android.u76d1u542cu952eu76d8u7c7bu5e93;

import android.view.WindowInsets;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * Stand-in for the E4A runtime's keyboard listener: watches the window insets that the activity
 * gets and fires 监听键盘回调(visible, keyboard height in px) when the soft keyboard shows or hides.
 */
public class u76d1u542cu952eu76d8Impl extends ComponentImpl implements u76d1u542cu952eu76d8 {
	private boolean visible;

	public u76d1u542cu952eu76d8Impl(u7a97u53e3 window) {
		super(window);
		RuntimeActivity.current.getWindow().getDecorView().setOnApplyWindowInsetsListener((view, insets) -> {
			boolean shown = insets.isVisible(WindowInsets.Type.ime());
			if (shown != visible) {
				visible = shown;
				fire("监听键盘回调", shown, insets.getInsets(WindowInsets.Type.ime()).bottom);
			}
			return view.onApplyWindowInsets(insets);
		});
	}
}
