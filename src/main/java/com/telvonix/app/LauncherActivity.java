package com.telvonix.app;

import android.os.Bundle;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** The launcher: creates MainWindow, whose 创建完毕 creates and saves the other windows, and shows it. */
public class LauncherActivity extends RuntimeActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		u5e94u7528u64cdu4f5c.切换窗口(new MainWindow());
	}
}
