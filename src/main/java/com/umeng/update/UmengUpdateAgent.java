/*
 * Holds shared static update state; update runs e on a new thread, and a posts results through
 * Handler c.
 */
package com.umeng.update;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;

public class UmengUpdateAgent {

	static final String b_2 = UmengUpdateAgent.class.getName();
	public static boolean a = true;
	public static String[] f = {};
	public static Handler c;
	static String d;
	static String e;

	public static void update(Context ctx) {
		new Thread(new e(ctx)).start();
	}

	/**
	 * Drops the result when no Handler is set; otherwise status becomes the message's what and
	 * response its obj.
	 */
	static void a(int status, UpdateResponse response) {
		if (c != null) {
			c.obtainMessage(status, response).sendToTarget();
		}
	}

	public static void showUpdateDialog(Context ctx, UpdateResponse response) {
		new AlertDialog.Builder(ctx).setMessage("A new version is available").show();
	}
}
