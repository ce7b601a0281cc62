package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.IOException;
import java.io.InputStream;

/** Stand-in for the base of the visible E4A components: an Android view placed in its window. */
@SuppressWarnings("deprecation")
public abstract class VisibleComponentImpl extends ComponentImpl implements VisibleComponent {
	private final View view;
	private final AbsoluteLayout.LayoutParams place =
			new AbsoluteLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0, 0);

	protected VisibleComponentImpl(u7a97u53e3 window, View view) {
		super(window);
		this.view = view;
		this.window.getView().addView(view, place);
	}

	public View getView() {
		return view;
	}

	/** A click fires 被单击. */
	protected void firesClicks() {
		view.setOnClickListener(v -> fire("被单击"));
	}

	/** The named asset as a picture; none for "" or an asset that cannot be read. */
	protected static Drawable picture(String asset) {
		if (asset.isEmpty()) {
			return null;
		}
		try (InputStream in = RuntimeActivity.current.getAssets().open(asset)) {
			return new BitmapDrawable(RuntimeActivity.current.getResources(), in);
		} catch (IOException e) {
			return null;
		}
	}

	/** The named asset as the view's background; "" keeps the one it has. */
	protected void backgroundPicture(String asset) {
		Drawable picture = picture(asset);
		if (picture != null) {
			view.setBackground(picture);
		}
	}

	@Override
	public void 左边(int 左边) {
		place.x = 左边;
		view.setLayoutParams(place);
	}

	@Override
	public void 顶边(int 顶边) {
		place.y = 顶边;
		view.setLayoutParams(place);
	}

	@Override
	public void 宽度(int 宽度) {
		place.width = 宽度;
		view.setLayoutParams(place);
	}

	@Override
	public void 高度(int 高度) {
		place.height = 高度;
		view.setLayoutParams(place);
	}

	@Override
	public int 高度() {
		return place.height;
	}

	@Override
	public void 可视(boolean 可视) {
		view.setVisibility(可视 ? View.VISIBLE : View.GONE);
	}

	@Override
	public boolean 可视() {
		return view.getVisibility() == View.VISIBLE;
	}
}
