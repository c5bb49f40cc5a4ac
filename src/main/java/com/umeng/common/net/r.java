package com.umeng.common.net;

import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLConnection;
import java.util.Scanner;

import org.json.JSONObject;

public abstract class r {

	public abstract boolean a();

	protected <T> T a(s request, Class<T> c) {
		try {
			URLConnection conn = new URL(request.url).openConnection();
			conn.setDoOutput(true);
			conn.getOutputStream().write(request.toString().getBytes());
			JSONObject json = new JSONObject(new Scanner(conn.getInputStream()).useDelimiter("\\A").next());
			T t = c.newInstance();
			for (Field f : c.getFields()) {
				f.set(t, json.opt(f.getName()));
			}
			return t;
		} catch (Exception e) {
			return null;
		}
	}

	public static class s extends JSONObject {

		String url;

		public void a(String url) {
			this.url = url;
		}
	}
}
