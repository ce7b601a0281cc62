package com.e4a.runtime.components.impl.android.n39;

import android.app.Activity;
import android.content.Intent;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * Plain stand-in for the E4A runtime's QR scanner, which needs a camera: 开始扫描 starts an
 * external scanner (the SCAN intent) for a result, and the SCAN_RESULT that comes back fires
 * 扫描完毕. The frame style is passed on with the intent.
 */
public class u4e8cu7ef4u7801Impl extends ComponentImpl implements u4e8cu7ef4u7801 {
	private int frameStyle;

	public u4e8cu7ef4u7801Impl(u7a97u53e3 window) {
		super(window);
	}

	@Override
	public void 置扫描框样式(int 样式) {
		frameStyle = 样式;
	}

	@Override
	public void 开始扫描() {
		Intent scan = new Intent("com.google.zxing.client.android.SCAN").putExtra("SCAN_FRAME_STYLE", frameStyle);
		RuntimeActivity.current.startForResult(scan, (resultCode, data) -> {
			if (resultCode == Activity.RESULT_OK && data != null) {
				fire("扫描完毕", data.getStringExtra("SCAN_RESULT"));
			}
		});
	}
}
