package com.ralrirel.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
	public final static boolean DEBUG = false;// 调试设置，远程连接调试时，此项设置为true
	public final static String APPLICATION_ID = "com.ralrirel.app";// 应用ID，apk包名
	public final static String BUILD_TYPE = "release";// 打包类型,debug为本地调试版，release为发布版
	public final static int VERSION_CODE = 121;// 应用版本公共号
	public final static String VERSION_NAME = "1.2.1";// 应用版本名称
}
