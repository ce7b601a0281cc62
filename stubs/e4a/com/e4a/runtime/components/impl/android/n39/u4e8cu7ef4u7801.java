package com.e4a.runtime.components.impl.android.n39;

import com.e4a.runtime.components.Component;

/** Stand-in for the E4A runtime's 二维码 (QR scanner). Event: 扫描完毕(text). */
public interface u4e8cu7ef4u7801 extends Component {
	void 置扫描框样式(int 样式);

	void 开始扫描();
}
