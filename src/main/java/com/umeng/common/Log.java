/*
 * Thin wrappers over android.util.Log: two-argument a logs at info, three-argument a at error, c
 * at debug.
 */
package com.umeng.common;

public class Log {

	public static void a(String tag, String msg) {
		android.util.Log.i(tag, msg);
	}

	public static void a(String tag, String msg, Exception e) {
		android.util.Log.e(tag, msg, e);
	}

	public static void c(String tag, String msg) {
		android.util.Log.d(tag, msg);
	}
}
