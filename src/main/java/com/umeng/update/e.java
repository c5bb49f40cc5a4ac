/*
 * Checks for an app update: it sends the request to each server in UmengUpdateAgent.f in turn and
 * stops at the first parsed response. It then reports a status through UmengUpdateAgent.a (0
 * update, 1 none or error, 3 no response), stores the md5 values and may show the update dialog.
 */
package com.umeng.update;

import android.app.Activity;
import android.content.Context;

import com.umeng.common.Log;
import com.umeng.common.net.r;

public class e extends r implements Runnable {

	private static final String b = e.class.getName();
	Context a;

	public e(Context ctx) {
		this.a = ctx;
	}

	public void run() {
		try {
			b();
		} catch (Exception e) {
			// Any exception is reported with status 1, the same code used when no update exists.
			UmengUpdateAgent.a(1, null);
			Log.a(UmengUpdateAgent.b_2, "reques update error", e);
		}
	}

	@Override
	public boolean a() {
		return false;
	}

	private void b() {
		Log.c(b,String.valueOf(com.umeng.common.util.DeltaUpdate.a()));
		g request = new g(a,
				com.umeng.common.util.DeltaUpdate.a());
		UpdateResponse updateInfo = null;
		// try each configured update server until one answers
		for (int i = 0; i < UmengUpdateAgent.f.length; i++) {
			request.a(UmengUpdateAgent.f[i]);
			updateInfo = a(request, UpdateResponse.class);
			if (updateInfo != null) {
				break;
			}
		}
		// Status 3 means every server failed to return a parsed response.
		if (updateInfo == null) {
			UmengUpdateAgent.a(3, null);
			return;
		}
		Log.a(UmengUpdateAgent.b_2, "response : " + updateInfo.hasUpdate);
		if (updateInfo.hasUpdate) {
			UmengUpdateAgent.a(0, updateInfo);
			// save md5 of the new apk and of the patch
			UmengUpdateAgent.e = updateInfo.new_md5;
			UmengUpdateAgent.d = updateInfo.patch_md5;
			if (UmengUpdateAgent.a) {
				// A final copy is needed so the anonymous Runnable can capture the response.
				final UpdateResponse dialogResponse = updateInfo;
				((Activity) a).runOnUiThread(new Runnable() {
					@Override
					public void run() {
						UmengUpdateAgent.showUpdateDialog(a,
								dialogResponse);
					}
				});
			}
		} else {
			UmengUpdateAgent.a(1, null);
		}
	}
}
