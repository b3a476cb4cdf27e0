/*
 * Robolectric tests check that the app's Application subclass hands its startup, memory and
 * configuration callbacks to RePlugin, by reading back the debug lines logged under the "RePlugin"
 * tag. The first test checks entries logged while the application starts; the second clears the
 * log before making its own calls.
 */
package com.prirevo.replugindemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

	/**
	 * Keeps messages in logged order, so the comparisons below check call order as well as
	 * content.
	 */
	private static List<String> rePluginLog() {
		List<String> messages = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("RePlugin")) {
			messages.add(item.msg);
		}
		return messages;
	}

	@Test
	public void hostStartsTheApplicationAndHandsItToRePlugin() {
		Application application = RuntimeEnvironment.getApplication();
		assertTrue(application instanceof MyApplication);
		List<String> expected = new ArrayList<>();
		expected.add("attachBaseContext " + MyApplication.class.getName());
		expected.add("onCreate");
		expected.add("enableDebugger " + BuildConfig.DEBUG);
		// Exact list equality: any extra, missing or reordered entry fails.
		assertEquals(expected, rePluginLog());
	}

	@Test
	public void memoryAndConfigurationCallbacksReachRePlugin() {
		Application application = RuntimeEnvironment.getApplication();
		Configuration landscape = new Configuration(application.getResources().getConfiguration());
		landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
		// Drops the startup entries so only the three calls below are compared.
		ShadowLog.clear();
		application.onLowMemory();
		application.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW);
		application.onConfigurationChanged(landscape);
		List<String> expected = new ArrayList<>();
		expected.add("onLowMemory");
		expected.add("onTrimMemory " + ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW);
		// Both sides use the same object's toString, so the strings match.
		expected.add("onConfigurationChanged " + landscape);
		assertEquals(expected, rePluginLog());
	}
}
