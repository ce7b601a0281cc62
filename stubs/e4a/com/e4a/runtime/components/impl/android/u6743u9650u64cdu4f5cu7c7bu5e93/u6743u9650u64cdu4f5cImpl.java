package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import android.content.pm.PackageManager;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

/** Stand-in for the E4A runtime's permissions: requests every permission the manifest asks for. */
public class u6743u9650u64cdu4f5cImpl extends ComponentImpl implements u6743u9650u64cdu4f5c {
	public u6743u9650u64cdu4f5cImpl(u7a97u53e3 window) {
		super(window);
	}

	@Override
	public void 申请全部权限() {
		RuntimeActivity activity = RuntimeActivity.current;
		try {
			String[] asked = activity.getPackageManager()
					.getPackageInfo(activity.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
			if (asked != null) {
				activity.requestPermissions(asked, 1);
			}
		} catch (PackageManager.NameNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
