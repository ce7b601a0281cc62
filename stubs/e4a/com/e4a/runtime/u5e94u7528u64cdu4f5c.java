package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** Stand-in for the E4A runtime's 应用操作 (application): the window registry, toasts and the end. */
public final class u5e94u7528u64cdu4f5c {
	private u5e94u7528u64cdu4f5c() {
	}

	public static void 保存窗口(String 名称, u7a97u53e3Impl 窗口) {
		RuntimeActivity.current.windows.put(名称, 窗口);
	}

	public static u7a97u53e3Impl 读取窗口(String 名称) {
		return RuntimeActivity.current.windows.get(名称);
	}

	public static void 切换窗口(u7a97u53e3 窗口) {
		RuntimeActivity.current.show((u7a97u53e3Impl) 窗口);
	}

	public static void 弹出提示(String 内容) {
		Toast.makeText(RuntimeActivity.current, 内容, Toast.LENGTH_SHORT).show();
	}

	/** Finishes the activity; the host's process stays. */
	public static void 结束程序() {
		RuntimeActivity.current.finish();
	}
}
