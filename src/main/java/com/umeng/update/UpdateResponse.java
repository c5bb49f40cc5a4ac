/*
 * r.a fills these public fields from same-named JSON reply keys.
 */
package com.umeng.update;

public class UpdateResponse {

	public boolean hasUpdate;
	public String new_md5;
	public String patch_md5;
}
