package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

/** Stand-in for the E4A runtime's launcher activity, where the app starts: it keeps itself as the app's context (see README). */
public class mainActivity extends Activity {
	private static Context context;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		context = this;
	}

	public static Context getContext() {
		return context;
	}
}
