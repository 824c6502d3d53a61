package com.dalbenix.deposit;

/**
 * BuildConfig类
 * 
 *
 */
public final class BuildConfig {
	
	
	  public static final boolean DEBUG = false;
	  public static final String LIBRARY_PACKAGE_NAME = "com.dalbenix.deposit";
	  public static final String BUILD_TYPE = "release";
	  
}
