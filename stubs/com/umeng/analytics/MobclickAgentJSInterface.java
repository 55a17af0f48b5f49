package com.umeng.analytics;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.android.mainActivity;

/** Stand-in for an outside library class, holding only the members that the module calls (see README). */
public class MobclickAgentJSInterface {
	public static void _ۡۧۧ(String link) {
		mainActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
	}
}
