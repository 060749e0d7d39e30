package com.velsaza.drvconst.cam;

/**
 * CAMERA业务错误码常量定义，其值定义为当前的实际错误码
 */
public interface IEnvCamConst {

	/** 成功. */
	public static final int CAM_RC_SUCCESS				 = 0;
	
	/** 摄像头未发现. */
	public static final int CAM_RC_NOT_FOUND				 = 1;
	
	/** 摄像头未初始化. */
	public static final int CAM_RC_NOT_INIT				 = 2;
	
	/** 摄像头未打开. */
	public static final int CAM_RC_NOT_OPEN				 = 3;
	
	/** 打开摄像头失败. */
	public static final int CAM_RC_OPEN_FAILURE			 = 4;
	
	/** 无效参数. */
	public static final int CAM_RC_INVALID_PARAM			 = 5;
	
	/** 视图不可用. */
	public static final int CAM_RC_VIEW_DESTROY		 = 6;
	
	/** 连接断开. */
	public static final int CAM_RC_DISCONNECT			 = 7;
	
	/** 硬件错误. */
	public static final int CAM_RC_HWERROR				 = 8;
	
	/** 用户取消. */
	public static final int CAM_RC_CANCEL				 = 9;
	
	/** 操作超时. */
	public static final int CAM_RC_TIMEOUT				 = 10;
	
	/** 无操作权限. */
	public static final int CAM_RC_NOT_PERMISSION		 = 11;
	
	/** 获取视图属性出错. */
	public static final int CAM_RC_GETPROPERTY_FAILE		 = 12;
	
	/** 会话冲突. */
	public static final int CAM_RC_BUSY					 = 13;
	
	/** 操作不支持. */
	public static final int CAM_RC_NOT_SUPPORT			 = 14;
	
	/** 内部错误. */
	public static final int CAM_RC_INTERNAL_ERR			 = 15;
	
	/** 打开预览失败,视图可用.*/
	public static final int CAM_RC_PREVIEW_FAILURE		= 16;
	
	/** 焦点超时,快门失败.*/
	public static final int CAM_RC_TAKE_FAILURE		 = 17;
	
	/** 需要先打开预览,且聚焦成功之后才能拍照.*/
	public static final int CAM_RC_NOT_PREVIEW			 = 18;
	
	/** 图像保存失败.*/
	public static final int CAM_RC_SAVE_FAILURE		 = 19;
	
	/** 视图不可用.*/
	public static final int CAM_RC_VIEW_NOT_AVAILABLE		 = 20;
	
	/** 需要先启动录像设备,否则录像失败.*/
	public static final int CAM_RC_NOT_RECORDER			 = 21;
	
	/** 录像设备启动失败,或者录像失败.*/
	public static final int CAM_RC_RECORDER_FAILURE		 = 22;
	
	/** 不允许的操作.*/
	public static final int CAM_RC_NOT_ALLOW				 = 23;
	
	/** 未定义的错误. */
	public static final int CAM_RC_RESERVED				 = 24;
}
