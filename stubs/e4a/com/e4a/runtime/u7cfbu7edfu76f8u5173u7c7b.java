package com.e4a.runtime;

import android.content.res.Resources;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import com.e4a.runtime.android.RuntimeActivity;

/** Stand-in for the E4A runtime's 系统相关类 (system): screen, status bar, delay and dp. */
public final class u7cfbu7edfu76f8u5173u7c7b {
	private u7cfbu7edfu76f8u5173u7c7b() {
	}

	private static DisplayMetrics 度量() {
		return RuntimeActivity.current.getResources().getDisplayMetrics();
	}

	public static int 取屏幕宽度() {
		return 度量().widthPixels;
	}

	/** The whole screen, navigation bar included. */
	public static int 取屏幕高度() {
		DisplayMetrics 整屏 = new DisplayMetrics();
		RuntimeActivity.current.getWindowManager().getDefaultDisplay().getRealMetrics(整屏);
		return 整屏.heightPixels;
	}

	public static int 取屏幕高度_不含导航栏() {
		return 度量().heightPixels;
	}

	public static int 取状态栏高度() {
		Resources 资源 = RuntimeActivity.current.getResources();
		return 资源.getDimensionPixelSize(资源.getIdentifier("status_bar_height", "dimen", "android"));
	}

	public static void 置状态栏颜色(int 颜色) {
		RuntimeActivity.current.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		RuntimeActivity.current.getWindow().setStatusBarColor(颜色);
	}

	public static void 延时(int 毫秒) {
		SystemClock.sleep(毫秒);
	}

	public static int 取绝对像素(int dp) {
		return Math.round(dp * 度量().density);
	}
}
