/*
 * Request JSON holding the installed versionCode and the delta flag; a failed package lookup is
 * rethrown as RuntimeException.
 */
package com.umeng.update;

import android.content.Context;

import com.umeng.common.net.r;

public class g extends r.s {

	public g(Context ctx, boolean delta) {
		try {
			put("version_code", ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0).versionCode);
			put("delta", delta);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
