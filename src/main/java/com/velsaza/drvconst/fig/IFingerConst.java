package com.velsaza.drvconst.fig;

/**
 * The Interface IFingerConst.
 *
 */
public interface IFingerConst {
	
	/** 指纹数据加密标志的属性名. */
	public static final String TAG_ENC = "Encrypt_Flg";
	
	/** 指纹设备返回的结果码定义. */
	/** 基本操作功能码. */
	// 正确码
	public static final int FP_RC_SUCCESS				= 0;

	// 表示参数错误，如参数为空，字节流解码错误，字符串信息解码错误等
	public static final int FP_RC_PARAM_ERROR					= -1;

	// 表示用户内存不足
	public static final int FP_RC_ENOUGH_MEMORY					= -2;

	// 表示该设备不支持这个功能
	public static final int FP_RC_NOT_SUPPORT					= -3;

	// 表示没有连接这个设备
	public static final int FP_RC_NODEVICE					= -4;

	// 表示接口没有执行初始化操作
	public static final int FP_RC_NOT_INIT			= -5;

	// 表示激活码非法或已被篡改	
	public static final int FP_RC_INVALID_CODE				= -6;

	// 用户没有执行该操作的权限	
	public static final int FP_RC_NO_PRIVILEGE				= -7;

	// 表示Base64编码表异常或内存操作异常
	public static final int FP_RC_BASE64_ENCDECFAIL				= -8;

	// 驱动内部发生异常
	public static final int FP_RC_EXCEPTION				= -9;

	// 系统保留
	public static final int FP_RC_SYS_RESERVE				= -10;
	
	// 表示Mac验证错误
	public static final int FP_RC_MAC_ERROR				= -11;
	
	// 表示设备ID错误
	public static final int FP_RC_DEVID_ERROR				= -12;
	
	// 表示图像错误
	public static final int FP_RC_IMAGE_ERROR				= -13;
	
	// 表示没有Lic文件
	public static final int FP_RC_FILE_NOTFOUND				= -14;

	/** 基本操作功能码. */
	// 表示调用指纹算法返回发送失败
	public static final int FP_RC_UNSUCCESS				= -100;

	// 表示未知错误
	public static final int FP_RC_UNKNOWN				= -101;

	// 表示发送设备命令失败
	public static final int FP_RC_DEVICECMD				= -102;

	// 表示指纹采集/对比等操作超时了
	public static final int FP_RC_TIMEOUT				= -111;

	// 表示用户取消操作
	public static final int FP_RC_CANCEL				= -112;
	
	//表示指纹设备和驱动繁忙
	public static final int FP_RC_IS_BUSY 				= -116;
	
	
	/** 指纹操作专有码. */
	//表示指纹比对不通过
	public static final int FP_RC_VERIFY_ERROR        	   = -201;
	
	// 表示指纹特征值提取错误
	public static final int FP_RC_EXTRACT_ERROR				= -202;
	
	// 表示指纹注册错误
	public static final int FP_RC_ENROLL_ERROR			=	-203;
	
	// 表示非法指纹数据
	public static final int FP_RC_ILLEGAL_DATA			=	-204;
	
}
