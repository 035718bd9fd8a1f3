package com.dratenor.bskj;

public final class BuildConfig {
	public static final boolean DEBUG = false;
	public static final String APPLICATION_ID = "com.dratenor.bskj";
	public static final String BUILD_TYPE = "release";
	public static final String UTSVersion = "42313741383530";
	public static final int VERSION_CODE = 2675;
	public static final String VERSION_NAME = "2.6.13";
	public static final String OAK = "YOUR_OAK";
}
