/*
 * Reports delta-update support; a always returns false.
 */
package com.umeng.common.util;

public class DeltaUpdate {

	public static boolean a() {
		return false;
	}
}
