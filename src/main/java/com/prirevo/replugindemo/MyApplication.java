package com.prirevo.replugindemo;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;

import com.qihoo360.replugin.RePlugin;

/**
 * The Application of the host app: it hands the application and its lifecycle calls on to
 * RePlugin, which loads the plugins.
 */
public class MyApplication extends Application {
	
	/**
	 * A single static counter is shared by every instance and by any class that reads or writes
	 * it. It starts at 0 and nothing here guards concurrent updates, so callers on different
	 * threads must coordinate their own access.
	 */
	public static int value = 0 ;
public MyApplication() {
}

protected void attachBaseContext(Context base) {
	super.attachBaseContext(base);
	RePlugin.App.attachBaseContext(this);
	
}

@Override
public void onCreate() {
	super.onCreate();
	RePlugin.App.onCreate();
	RePlugin.enableDebugger(this, BuildConfig.DEBUG);
	
	
}

@Override
public void onLowMemory() {
	super.onLowMemory();
	RePlugin.App.onLowMemory();
	
}

@Override
public void onTrimMemory(int level) {
	super.onTrimMemory(level);
	RePlugin.App.onTrimMemory(level);
	
}

@Override
public void onConfigurationChanged(Configuration newConfig) {
	super.onConfigurationChanged(newConfig);
	RePlugin.App.onConfigurationChanged(newConfig);
	
}

}
