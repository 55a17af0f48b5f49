/*
 * Holds app-wide settings as public static fields and offers three static actions that read them.
 * SetThemeini maps a theme name onto the Navigation, ThemeColor, ThemeShadow, StatusBar and
 * FontColor fields. AddGroup and openQQ each check a flag field, build a string from stored text
 * plus a field value, and hand it to MobclickAgentJSInterface._ۡۧۧ. All fixed text comes from the
 * shared ENCODED_TEXT array, which each method reads with its own key. Both actions do nothing
 * until their flag field holds the matching value, so whatever fills these fields must run before
 * they are called.
 */
package com.obrarel.Halloweentxmake;

import android.support.v4.app.LoaderManager;
import android.support.v4.app.NotificationCompat;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.TransportController;
import android.support.v4.media.VolumeProviderCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.widget.SearchViewCompat;
import android.support.v7.internal.view.ActionBarPolicy;

import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.util.LruCache;
import com.bumptech.glide.util.MultiClassKey;
import com.facebook.rebound.BuildConfig;
import com.nineoldandroids.animation.Keyframe;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.ok.sfanyexiaoguo.Util;
import com.umeng.analytics.MobclickAgentJSInterface;

import net.lingala.zip4j.model.CentralDirectory;

import u.aly.c;
import u.aly.ct;
import u.aly.cx;

/**
 * Has no instance state: every field and method in the class is static.
 */
@com.e4a.runtime.annotations.SimpleObject
public class u516cu7528u6a21u5757 {

	/**
	 * Every field below is public, static and annotated as a data element, so all callers share
	 * one copy. The String fields start as empty strings, so equals and isEmpty on them work
	 * before any value is assigned.
	 */
	@com.e4a.runtime.annotations.SimpleDataElement
	public static String group ="";
	@com.e4a.runtime.annotations.SimpleDataElement
	public static String GroupLink ="";
	@com.e4a.runtime.annotations.SimpleDataElement
	public static String ThemeColor ="";
	@com.e4a.runtime.annotations.SimpleDataElement
	public static String ThemeShadow ="";
	@com.e4a.runtime.annotations.SimpleDataElement
	public static String Navigation ="";
	@com.e4a.runtime.annotations.SimpleDataElement
	public static String AppState ="";
	/**
	 * StatusBar and FontColor keep their default 0 until SetThemeini matches a theme name. An
	 * unknown name leaves them, and every other theme field, unchanged.
	 */
	@com.e4a.runtime.annotations.SimpleDataElement
	public static int StatusBar ;
	@com.e4a.runtime.annotations.SimpleDataElement
	public static int FontColor ;
	@com.e4a.runtime.annotations.SimpleDataElement
	public static String UserState ="";
	@com.e4a.runtime.annotations.SimpleDataElement
	public static String StartADUrl ="";
	@com.e4a.runtime.annotations.SimpleDataElement
	public static String StartADimg ="";
	@com.e4a.runtime.annotations.SimpleDataElement
	public static String AppAD ="";
	@com.e4a.runtime.annotations.SimpleDataElement
	public static String urlapi ="";
	@com.e4a.runtime.annotations.SimpleDataElement
	public static String isUpdate ="";
	@com.e4a.runtime.annotations.SimpleDataElement
		public static String isStartAD ="";
	@com.e4a.runtime.annotations.SimpleDataElement
	public static String fxurl ="";
	@com.e4a.runtime.annotations.SimpleDataElement
	public static String fxcs ="";
	@com.e4a.runtime.annotations.SimpleDataElement
	public static String chaquan ="";
	@com.e4a.runtime.annotations.SimpleDataElement
	public static String isfx ="";
	@com.e4a.runtime.annotations.SimpleDataElement
	public static String shareContent="";
	@com.e4a.runtime.annotations.SimpleDataElement
	public static String fxinfo="";

	
	/**
	 * Unlike the String fields, these primitives have no initializer and start as false or 0.
	 */
	@com.e4a.runtime.annotations.SimpleDataElement
	public static boolean 首次打开;
	@com.e4a.runtime.annotations.SimpleDataElement
	public static int 屏幕宽度;
	@com.e4a.runtime.annotations.SimpleDataElement
	public static long 启动时间;
	
	@com.e4a.runtime.annotations.SimpleDataElement
	public static int 屏幕高度;
		
	@com.e4a.runtime.annotations.SimpleDataElement
	public static String kfqq ="";
	@com.e4a.runtime.annotations.SimpleDataElement
	public static String iskf ="";
	@com.e4a.runtime.annotations.SimpleDataElement
	public static String lzurl ="";
	
	@com.e4a.runtime.annotations.SimpleDataElement
	public static String adurl ="";
	@com.e4a.runtime.annotations.SimpleDataElement
	public static String adimg ="";
	@com.e4a.runtime.annotations.SimpleDataElement
	public static String isad ="";

	@com.e4a.runtime.annotations.SimpleDataElement
	public static String isjq ="";
	@com.e4a.runtime.annotations.SimpleDataElement
	public static String istc ="";
	@com.e4a.runtime.annotations.SimpleDataElement
	public static String tcqx ="";
	@com.e4a.runtime.annotations.SimpleDataElement
	public static String tcinfo ="";
	
	@com.e4a.runtime.annotations.SimpleDataElement
	public static String roll ="";
	@com.e4a.runtime.annotations.SimpleDataElement
	public static String tdjs ="";
	
	@com.e4a.runtime.annotations.SimpleDataElement
	public static String fxtype ="";

	@com.e4a.runtime.annotations.SimpleDataElement
	public static String load ="";
	
	@com.e4a.runtime.annotations.SimpleDataElement
	public static boolean 调试模式;

      /**
       * Compares str against ten names in order, and the first match wins. Each branch sets
       * Navigation from one call that passes 1, or 2 in the last branch. It sets ThemeColor and
       * ThemeShadow from calls that pass 6, and sets StatusBar and FontColor to int literals. A
       * null str throws NullPointerException at the first equals.
       */
      public static void  SetThemeini(String str){
    	 // key for the theme entries in ENCODED_TEXT
    	 int key = 5007;
    	 // The first name check and baseColor are computed before any branch runs. baseColor is
    	 // used only by the first two branches: there it supplies ThemeShadow, and ThemeColor as
    	 // well in the first.
    	 boolean isFirstTheme = str.equals(R.xml.decodeText(ENCODED_TEXT, 78, 3, key));
    	 String baseColor = R.color.decodeText(ENCODED_TEXT, 81, 6, key);

    	 if (isFirstTheme) {
    		 Navigation = DisplayImageOptions._ۧۦۦ(ENCODED_TEXT, 90, 1, key);
    		 ThemeColor = baseColor;
    		 ThemeShadow = baseColor;
    		 // StatusBar and FontColor are swapped between the first two themes: 0xff000000 and
    		 // 0xffffffff here, 0xffffffff and 0xff000000 in the second.
    		 StatusBar = 0xff000000;
    		 FontColor = 0xffffffff;
    	 } else if (str.equals(DiskCacheUtils._ۨۧۡ(ENCODED_TEXT, 87, 3, key))) {
    		 Navigation = ct._ۙۛۜ(ENCODED_TEXT, 94, 1, key);
    		 // This is the only branch where ThemeColor and ThemeShadow end up with different
    		 // values.
    		 ThemeColor = LruCache._ۛ۬۫(ENCODED_TEXT, 95, 6, key);
    		 ThemeShadow = baseColor;
    		 StatusBar = 0xffffffff;
    		 FontColor = 0xff000000;
    	 } else if (str.equals(LoaderManager._ۜۗ۫(ENCODED_TEXT, 91, 3, key))) {
    		 Navigation = NotificationCompat.Builder.ۦۘ۬(ENCODED_TEXT, 104, 1, key);
    		 // From here on, a chained assignment gives ThemeColor and ThemeShadow the same text.
    		 // StatusBar takes a negative int literal (here -9212162), and FontColor is one of the
    		 // two values used in the first branches.
    		 ThemeShadow = ThemeColor = Keyframe._ۤۨۗ(ENCODED_TEXT, 105, 6, key);
    		 StatusBar = -9212162;
    		 FontColor = 0xffffffff;
    	 } else if (str.equals(PlaybackStateCompat.Builder._۫ۤ۠(ENCODED_TEXT, 101, 3, key))) {
    		 Navigation = ListPreloader._ۢۖۘ(ENCODED_TEXT, 114, 1, key);
    		 ThemeShadow = ThemeColor = MultiClassKey._ۨۗۨ(ENCODED_TEXT, 115, 6, key);
    		 StatusBar = -12866454;
    		 FontColor = 0xffffffff;
    	 } else if (str.equals(BuildConfig._ۖۘۢ(ENCODED_TEXT, 111, 3, key))) {
    		 Navigation = DiskLruCache.Snapshot._ۘۨۤ(ENCODED_TEXT, 124, 1, key);
    		 ThemeShadow = ThemeColor = Util.decodeText(ENCODED_TEXT, 125, 6, key);
    		 StatusBar = -476111;
    		 FontColor = 0xff000000;
    	 } else if (str.equals(ActionBarPolicy._ۡ۬ۚ(ENCODED_TEXT, 121, 3, key))) {
    		 Navigation = cx._ۗۙۡ(ENCODED_TEXT, 134, 1, key);
    		 ThemeShadow = ThemeColor = PreFillType.Builder._۟ۛۜ(ENCODED_TEXT, 135, 6, key);
    		 StatusBar = -2004084;
    		 FontColor = 0xffffffff;
    	 } else if (str.equals(R.xml.decodeText(ENCODED_TEXT, 131, 3, key))) {
    		 Navigation = AccessibilityNodeInfoCompat.RangeInfoCompat._ۚۤ۠(ENCODED_TEXT, 144, 1, key);
    		 ThemeShadow = ThemeColor = VolumeProviderCompat._۟ۧۡ(ENCODED_TEXT, 145, 6, key);
    		 StatusBar = -15637094;
    		 FontColor = 0xffffffff;
    	 } else if (str.equals(SearchViewCompat.OnCloseListenerCompat._ۗۥۢ(ENCODED_TEXT, 141, 3, key))) {
    		 Navigation = LoaderManager._ۜۗ۫(ENCODED_TEXT, 154, 1, key);
    		 ThemeShadow = ThemeColor = c._ۡۦۥ(ENCODED_TEXT, 155, 6, key);
    		 StatusBar = -3789009;
    		 FontColor = 0xffffffff;
    	 } else if (str.equals(DiskLruCache.Snapshot._ۘۨۤ(ENCODED_TEXT, 151, 3, key))) {
    		 Navigation = VolumeProviderCompat._۟ۧۡ(ENCODED_TEXT, 164, 1, key);
    		 ThemeShadow = ThemeColor = cx._ۗۙۡ(ENCODED_TEXT, 165, 6, key);
    		 StatusBar = -2047340;
    		 FontColor = 0xff000000;
    	 } else if (str.equals(R.xml.decodeText(ENCODED_TEXT, 161, 3, key))) {
    		 // This is the only branch that passes 2 rather than 1 for Navigation; the ThemeColor
    		 // call still passes 6.
    		 Navigation = TransportController._ۙۘۥ(ENCODED_TEXT, 171, 2, key);
    		 ThemeShadow = ThemeColor = ListPreloader._ۢۖۘ(ENCODED_TEXT, 173, 6, key);
    		 StatusBar = -11969431;
    		 FontColor = 0xffffffff;
    	 }

     }

		/**
		 * Acts only when isjq equals the text read with argument 1. A non-empty GroupLink takes
		 * priority and is passed on as is. Otherwise the string sent is the text read with 2, then
		 * group, then the text read with 61. For example, with GroupLink and group both empty,
		 * only the two fixed pieces are joined and sent.
		 */
		public static void AddGroup() {
			// key for the group entries in ENCODED_TEXT
			int key = 62446;
			// isjq is the receiver of equals, so a null isjq would throw here, while the empty
			// default simply fails the check and returns.
			if (!isjq.equals(me.wangyuwei.banner.R.id._ۛ۠ۘ(ENCODED_TEXT, 1, 1, key))) {
				return;
			}
			if (!GroupLink.isEmpty()) {
				// a configured group link is opened directly
				MobclickAgentJSInterface._ۡۧۧ(GroupLink);
				return;
			}
			// QRcode collects the prefix and group, is appended whole into key1, and key1 then
			// gets the suffix. The result is the same as building one string in that order.
			StringBuilder key1 = new StringBuilder();
			StringBuilder QRcode = new StringBuilder();
			QRcode.append(MediaMetadataCompatApi21.Builder._ۧۚ۬(ENCODED_TEXT, 2, 59, key));
			QRcode.append(group);
			key1.append(QRcode);
			key1.append(MediaSessionCompat._۫ۦۗ(ENCODED_TEXT, 61, 16, key));
			MobclickAgentJSInterface._ۡۧۧ(key1.toString());
		}

/**
 * Follows the AddGroup pattern but is gated by iskf and has no direct-link shortcut. It passes the
 * text read with 181, then kfqq, then the text read with 240, to MobclickAgentJSInterface._ۡۧۧ. An
 * empty kfqq still produces a call made of only the two fixed pieces.
 */
public static void openQQ(){
			// key for the contact entries in ENCODED_TEXT
			int key = 57474;
			// As with isjq, a null iskf would throw, and the empty default returns without doing
			// anything.
			if (!iskf.equals(CentralDirectory._ۡۛۥ(ENCODED_TEXT, 180, 1, key))) {
				return;
			}
			StringBuilder url = new StringBuilder();
			StringBuilder key1 = new StringBuilder();
			key1.append(CentralDirectory._ۡۛۥ(ENCODED_TEXT, 181, 59, key));
			key1.append(kfqq);
			url.append(key1);
			url.append(BitmapPreFiller._ۛۢۡ(ENCODED_TEXT, 240, 31, key));
			MobclickAgentJSInterface._ۡۧۧ(url.toString());
		}

       /**
        * This array is the shared source of every fixed string in this class. Each method passes
        * its own key (5007, 62446 or 57474) and first arguments from its own range: AddGroup 1 to
        * 61, SetThemeini 78 to 173, openQQ 180 to 240. Editing an entry or a key changes the text
        * its readers get, so entries must change together with the keys and the numbers that point
        * into them.
        */
       private static final short[] ENCODED_TEXT = {
                2900, -27199, -3197, -3169, -3169, -3185, -3170, -3193, -3116, -3135, -3135,
                 -3187, -3185, -3172, -3190, -3135, -3171, -3194, -3199, -3175, -3151, -3170, -3171,
                 -3198, -3187, -3185, -3172, -3190, -3119, -3171, -3172, -3187, -3151, -3174, -3177,
                 -3170, -3189, -3117, -3193, -3200, -3174, -3189, -3172, -3200, -3185, -3198, -3128,
                 -3176, -3189, -3172, -3171, -3193, -3199, -3200, -3117, -3105, -3128, -3173, -3193,
                 -3200, -3117, -3128, -3187, -3185, -3172, -3190, -3151, -3174, -3177, -3170, -3189,
                 -3117, -3191, -3172, -3199, -3173, -3170, 320, 27968, 17143, -29346, 5055,
                 5055, 5055, 5055, 5055, 5055, 27968, 17143, 26098, 5054, 32366, 28324,
                 -28163, 5053, 5065, 5065, 5065, 5065, 5065, 5065, 19489, 23662, 28016, 5052,
                 5048, 5052, 5049, 5066, 5065, 5066, 32504, 28026, -29365, 5051, 5052, 5069,
                 5070, 5068, 5049, 5070, 18267, 18278, 28422, 5050, 5097, 5047, 5101, 5100,
                 5052, 5054, 25706, 24001, -26798, 5049, 5098, 5054, 5049, 5101, 5047, 5100,
                 27870, 30108, 27949, 5048, 5054, 5054, 5049, 5050, 5046, 5070, 32458,
                 -25953, -28163, 5047, 5068, 5049, 5053, 5065, 5053, 5065, 29079, -28225,
                 25599, 5046, 5066, 5055, 5068, 5053, 5046, 5051, 5054, 5055, 5051,
                 5046, 5050, 5068, 5049, 5046, 1616, -31059, -7953, -7949, -7949, -7965,
                -7950, -7957, -8008, -8019, -8019, -7967, -7965, -7952, -7962, -8019,
                -7951, -7958, -7955, -7947, -7971, -7950, -7951, -7954, -7967, -7965,
                -7952, -7962, -8003, -7951, -7952, -7967, -7971, -7946, -7941, -7950,
                -7961, -8001, -7957, -7956, -7946, -7961, -7952, -7956, -7965,
                -7954, -8028, -7948, -7961, -7952, -7951, -7957, -7955, -7956,
                -8001, -8013, -8028, -7945, -7957, -7956, -8001, -8028,
                -7967, -7965, -7952, -7962, -7971, -7946, -7941, -7950,
                -7961, -8001, -7950, -7961, -7952, -7951, -7955, -7956,
                -8028, -7951, -7955, -7945, -7952, -7967, -7961, -8001, -7949, -7952, -7967, -7955, -7962, -7961 };

}
