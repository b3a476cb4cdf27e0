package com.prirevo.replugindemo;

/**
 * The build's settings, which Android's build would generate; this is a debug build.
 */
public final class BuildConfig {
	public static final boolean DEBUG = true;
}
