/*
 * Integer result codes for signature driver methods: 0 is success, -1 to -5 cover failure, bad
 * parameters, unsupported calls, no device and no initialisation, and a separate -1xx band covers
 * the remaining outcomes.
 */
package com.velsaza.drvconst.sig;

public interface ISignatureConst {

    public static final int SIGN_EXECUTE_SUCCESS 		= 0;	//签名方法执行成功
    public static final int SIGN_EXECUTE_FAIL    		= -1;	//签名方法执行失败
    public static final int SIGN_INVALID_PARAM      	= -2; 	//参数非法
    public static final int SIGN_NOT_SUPPORT        	= -3; 	//操作不支持
    public static final int SIGN_NODEVICE			= -4;   //无设备
    public static final int SIGN_NOT_INIT				= -5;   //未初始化


    /**
     * Unknown, timeout, cancel and busy sit in the -1xx band, kept apart from the small negative
     * codes above.
     */
    public static final int SIGN_UNKNOWN         		= -101;
    public static final int SIGN_EXECUTE_TIMEOUT 		= -111; // 执行超时
    public static final int SIGN_EXECUTE_CANCEL         = -112; // 执行被取消
    public static final int SIGN_IS_BUSY            	= -116; // 执行忙状态
}
