/*
 * Constants for the IC6X card reader: read modes, where the medium sits in the reader, and result
 * codes. Success is zero and every other result code here is a positive hex value, unlike the
 * negative failure codes of the other constant sets, so callers must compare against these names
 * rather than test for a negative sign.
 */
package com.velsaza.drvconst.idc;

/**
 * 所有关于IC6X的常量数据定义.
 *
 */
public interface IIC6XConst {
	
	/** 正常读写数据卡操作. */
	public static final int INT_READ_TYPE_NORMAL = 0X02;
	
	/** 在成功读卡后需要立即进行指纹比对(同时完成). */
	public static final int INT_READ_TYPE_FIG = 0X03;
	
	/** 读卡器无介质. */
	public static final int IDR_MEDIA_NOTPRESENT = 0;
	
	/** 介质位于卡门的摩擦爪处.*/
	public static final int IDR_MEDIA_FRONT_SENSOR_INJAWS = 1;
	
	/** 介质位于卡门后面的Sensor处，未到双爪.*/
	public static final int IDR_MEDIA_BEHIND_SENSOR_PRESENT = 2;
	
	/** 介质在卡片读取的位置.*/
	public static final int IDR_MEDIA_PRESENT = 3;
	
	/** 读卡器故障或状态未知.*/
	public static final int IDR_MEDIA_HWERR_UNKNOWN = 4;
	
	/** 读卡器盖打开或状态未知.*/
	public static final int IDR_MEDIA_COVER_OPEN_UNKNOWN = 8;
	
	/** 介质位于卡门后面行进方向的一个卡片长度空间.*/
	public static final int IDR_MEDIA_BEHIND_SPACE_PRESENT = 16;
	
	/** 介质位于卡门后面始终留在摩擦爪里行进方向的尾端.*/
	public static final int IDR_MEDIA_BEHIND_END_INJAWS = 32;

	/**成功. */
	public static final int IDR_RC_SUCCESS = 0x0;
	
	/** 错误码. */
	public static final int IDR_RC_NOT_INIT = 0x2009;
	
	/**
	 * No medium found; one of several codes in the 0x10xx range.
	 */
	public static final int IDR_RC_MEDIA_NOTFOUND = 0x1024;
	
	public static final int IDR_RC_INVALID_PARAM = 0x102f;
	
	public static final int IDR_RC_NOT_SUPPORT = 0x1013;
	
	public static final int IDR_RC_NODEVICE = 0x102c;

	/** 内部错误定义 . */
	public static final int IDR_RC_TRANS_TIMEOUT = 0x1012;

	/**
	 * A second timeout code, distinct from IDR_RC_TRANS_TIMEOUT so the two cases can be told
	 * apart.
	 */
	public static final int IDR_RC_OPERATION_TIMEOUT = 0x101f;

	/**
	 * Scan failure shares the 0x20xx range with IDR_RC_NOT_INIT.
	 */
	public static final int IDR_SCAN_FAILURE = 0x2041;

	/** 操作被取消. */
	public static final int IDR_RC_CANCEL 		= 0x4001;
	
	/**
	 * Busy shares the 0x40xx range with IDR_RC_CANCEL.
	 */
	public static final int IDR_RC_BUSY           = 0x4002;

}
