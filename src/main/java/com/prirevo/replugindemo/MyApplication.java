package com.prirevo.replugindemo;

import android.content.Context;
import android.content.res.Configuration;

/**
 * The constructor and each lifecycle method throw an Error as soon as they are called. No
 * MyApplication instance can ever be created, and none of these methods returns normally.
 */
public class MyApplication {
	
	/**
	 * A single static counter is shared by every instance and by any class that reads or writes
	 * it. It starts at 0 and nothing here guards concurrent updates, so callers on different
	 * threads must coordinate their own access.
	 */
	public static int value = 0 ;
public MyApplication() {
	throw new Error("Unresolved compilation problems: \n" + 
			"	The import android cannot be resolved\n" + 
			"	The import android cannot be resolved\n" + 
			"	The import android cannot be resolved\n" + 
			"	The import com.qihoo360 cannot be resolved\n" + 
			"	Application cannot be resolved to a type\n" + 
			"	Context cannot be resolved to a type\n" + 
			"	RePlugin cannot be resolved\n" + 
			"	The method onCreate() of type MyApplication must override or implement a supertype method\n" + 
			"	Application cannot be resolved to a type\n" + 
			"	RePlugin cannot be resolved\n" + 
			"	RePlugin cannot be resolved\n" + 
			"	BuildConfig cannot be resolved to a variable\n" + 
			"	RePlugin cannot be resolved\n" + 
			"	The method onLowMemory() of type MyApplication must override or implement a supertype method\n" + 
			"	Application cannot be resolved to a type\n" + 
			"	RePlugin cannot be resolved\n" + 
			"	The method onTrimMemory(int) of type MyApplication must override or implement a supertype method\n" + 
			"	Application cannot be resolved to a type\n" + 
			"	RePlugin cannot be resolved\n" + 
			"	Configuration cannot be resolved to a type\n" + 
			"	RePlugin cannot be resolved\n" + 
			"");
}

protected void attachBaseContext(Context base) {
	throw new Error("Unresolved compilation problems: \n" + 
			"	Context cannot be resolved to a type\n" + 
			"	RePlugin cannot be resolved\n" + 
			"");
	
}

public void onCreate() {
	throw new Error("Unresolved compilation problems: \n" + 
			"	The method onCreate() of type MyApplication must override or implement a supertype method\n" + 
			"	Application cannot be resolved to a type\n" + 
			"	RePlugin cannot be resolved\n" + 
			"	RePlugin cannot be resolved\n" + 
			"	BuildConfig cannot be resolved to a variable\n" + 
			"	RePlugin cannot be resolved\n" + 
			"");
	
	
}

public void onLowMemory() {
	throw new Error("Unresolved compilation problems: \n" + 
			"	The method onLowMemory() of type MyApplication must override or implement a supertype method\n" + 
			"	Application cannot be resolved to a type\n" + 
			"	RePlugin cannot be resolved\n" + 
			"");
	
}

public void onTrimMemory(int level) {
	throw new Error("Unresolved compilation problems: \n" + 
			"	The method onTrimMemory(int) of type MyApplication must override or implement a supertype method\n" + 
			"	Application cannot be resolved to a type\n" + 
			"	RePlugin cannot be resolved\n" + 
			"");
	
}

public void onConfigurationChanged(Configuration newConfig) {
	throw new Error("Unresolved compilation problems: \n" + 
			"	Configuration cannot be resolved to a type\n" + 
			"	RePlugin cannot be resolved\n" + 
			"");
	
}

}
