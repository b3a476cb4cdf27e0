package com.qihoo360.replugin;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.util.Log;

/**
 * A plain stand-in for RePlugin, the plugin framework, which no registry we reach serves. It
 * loads no plugins: each member only logs what it received under the tag "RePlugin".
 */
public class RePlugin {

	private static final String TAG = "RePlugin";

	public static void enableDebugger(Context context, boolean enable) {
		Log.d(TAG, "enableDebugger " + enable);
	}

	/** The calls that the host's Application hands on to the framework. */
	public static class App {

		public static void attachBaseContext(Application application) {
			Log.d(TAG, "attachBaseContext " + application.getClass().getName());
		}

		public static void onCreate() {
			Log.d(TAG, "onCreate");
		}

		public static void onLowMemory() {
			Log.d(TAG, "onLowMemory");
		}

		public static void onTrimMemory(int level) {
			Log.d(TAG, "onTrimMemory " + level);
		}

		public static void onConfigurationChanged(Configuration config) {
			Log.d(TAG, "onConfigurationChanged " + config);
		}
	}
}
