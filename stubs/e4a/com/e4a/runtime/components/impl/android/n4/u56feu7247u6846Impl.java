package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.components.impl.android.VisibleComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

/** Stand-in for the E4A runtime's picture box: an Android ImageView showing an asset. */
public class u56feu7247u6846Impl extends VisibleComponentImpl implements u56feu7247u6846 {
	private final ImageView image;
	private int background;

	public u56feu7247u6846Impl(u7a97u53e3 window) {
		this(window, new ImageView(RuntimeActivity.current));
	}

	private u56feu7247u6846Impl(u7a97u53e3 window, ImageView image) {
		super(window, image);
		this.image = image;
		firesClicks();
	}

	@Override
	public void 背景颜色(int 颜色) {
		background = 颜色;
		image.setBackgroundColor(颜色);
	}

	@Override
	public int 背景颜色() {
		return background;
	}

	@Override
	public void 显示方式(int 方式) {
		if (方式 == 1) {
			image.setScaleType(ImageView.ScaleType.FIT_XY);
		} else if (方式 == 3) {
			image.setScaleType(ImageView.ScaleType.FIT_CENTER);
		}
	}

	@Override
	public void 图像(String 图像) {
		image.setImageDrawable(picture(图像));
	}
}
