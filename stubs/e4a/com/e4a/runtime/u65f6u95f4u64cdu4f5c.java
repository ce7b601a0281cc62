package com.e4a.runtime;

import android.os.SystemClock;

/** Stand-in for the E4A runtime's 时间操作 (time). */
public final class u65f6u95f4u64cdu4f5c {
	private u65f6u95f4u64cdu4f5c() {
	}

	/** Milliseconds since boot. */
	public static long 取启动时间() {
		return SystemClock.elapsedRealtime();
	}
}
