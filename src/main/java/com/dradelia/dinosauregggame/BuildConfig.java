package com.dradelia.dinosauregggame;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
