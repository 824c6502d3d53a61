/*
 * Groups integer result codes as public static constants read directly from the class.
 */
package com.dalbenix.deposit;

public class ErrorCode {
    
	/** 处理成功 */
    public final static int ok = 0;
      
}
