package com.velsaza.drvconst.bcr;

/**
 * BCR所有常量数据定义，包括错误码、公共int常量、扫码类型
 */
public interface IBcrConst {
	
	/* ******************************************************//**
	 * 当前使用机型支持的扫码类型，各类型为位标志，可以按位组合，如TYPE_QRCODE_SCAN_TYPE | TYPE_CODE93_SCAN_TYPE
	 * 表示需要获取QRCODE和CODE93的数据值.
	 */
	
	/** 未知扫码类型/无效码制. */
	public static final int TYPE_FORMAT_UNKNOWN = -1;
	
	/** 扫码时需要扫出所有类型的码制. */
	public static final int TYPE_ALL_SCAN_TYPE		= 0;
	
	/** 当前扫码类型支持QRCODE码制. */
	public static final int TYPE_QRCODE_SCAN_TYPE			= 1;
	
	/** 当前扫码类型支持AZTEC码制. */
	public static final int TYPE_AZTEC_SCAN_TYPE			= 1 << 1;
	
	/** 当前扫码类型支持DATA_MATRIX码制. */
	public static final int TYPE_DATAMATRIX_SCAN_TYPE	= 1 << 2;
	
	/** 当前扫码类型支持PDF417码制. */
	public static final int TYPE_PDF417_SCAN_TYPE			= 1 << 3;
	
	/** 当前扫码类型支持CODE39码制. */
	public static final int TYPE_CODE39_SCAN_TYPE			= 1 << 4;
	
	/** 当前扫码类型支持CODE93码制. */
	public static final int TYPE_CODE93_SCAN_TYPE			= 1 << 5;
	
	/** 当前扫码类型支持CODE128码制. */
	public static final int TYPE_CODE128_SCAN_TYPE		= 1 << 6;
	
	/** 当前扫码类型支持EAN13码制. */
	public static final int TYPE_EAN13_SCAN_TYPE			= 1 << 7;
	
	/** 当前扫码类型支持EAN8码制. */
	public static final int TYPE_EAN8_SCAN_TYPE			= 1 << 8;
	
	/** 当前扫码类型支持ITF14码制. */
	public static final int TYPE_ITF14_SCAN_TYPE			= 1 << 9;
	
	/** 当前扫码类型支持UPC-A码制. */
	public static final int TYPE_UPCCODE_A_SCAN_TYPE		= 1 << 10;
	
	/** 当前扫码类型支持UPC-E码制. */
	public static final int TYPE_UPCCODE_E_SCAN_TYPE		= 1 << 11;
	
	/** 当前扫码类型支持CODABAR码制. */
	public static final int TYPE_CODABAR_SCAN_TYPE		= 1 << 12;
	
	/** 当前扫码类型支持自定义码制. */
	public static final int TYPE_OTHER_SCAN_TYPE			= 1 << 13;
	
	/* ******************************************************//**
	 * BCR所有的错误码定义.
	 */
	
	/** 操作成功. */
	public static final int BCR_RC_SUCCESS		 = 0;
	
	/** 操作失败. */
	public static final int BCR_RC_FAILURE		 = -1;
	
	/** 用户取消. */
	public static final int BCR_RC_CANCEL	 = -2;
	
	/** 操作超时. */
	public static final int BCR_RC_TIMEOUT	 = -3;
	
	/** 未初始化. */
	public static final int BCR_RC_NOT_INIT	 = -4;
	
	/** 操作不支持. */
	public static final int BCR_RC_NOT_SUPPORT	 = -5;

	/** 通讯端口未打开. */
	public static final int BCR_RC_NOTOPEN	 = -6;
	
	/** 无效参数. */
	public static final int BCR_RC_INVALID_PARAM	 = -7;
	
	/** 视图不可用. */
	public static final int BCR_RC_VIEW_DESTROY		 = -8;
	
	/** 连接断开. */
	public static final int BCR_RC_DISCONNECT		 = -9;
	
	/** 硬件失败. */
	public static final int BCR_RC_HWERROR	 = -10;
	
	/** 无操作权限. */
	public static final int BCR_RC_NOT_PERMISSION	 = -11;
	
	/** 获取视图属性出错. */
	public static final int BCR_RC_GETPROPERTY_FAILE	 = -12;
	
	/** 会话冲突. */
	public static final int BCR_RC_BUSY	 = -13;
	
	/** 内部错误. */
	public static final int BCR_RC_INTERNAL_ERR	 = -14;
	
	/** 打开预览失败,视图可用.*/
	public static final int BCR_RC_PREVIEW_FAILURE	= -15;
	
	/** 焦点超时,快门失败.*/
	public static final int BCR_RC_TAKE_FAILURE = -16;
	
	/** 需要先打开预览,且聚焦成功之后才能拍照.*/
	public static final int BCR_RC_NOT_PREVIEW = -17;
	
	/** 图像保存失败.*/
	public static final int BCR_RC_SAVE_FAILURE = -18;
	
	/** 视图不可用.*/
	public static final int BCR_RC_VIEW_NOT_AVAILABLE = -19;
	
	/** 需要先启动录像设备,否则录像失败.*/
	public static final int BCR_RC_NOT_RECORDER = -20;
	
	/** 录像设备启动失败,或者录像失败.*/
	public static final int BCR_RC_RECORDER_FAILURE = -21;
	
	/** 当前设备不支持的操作.*/
	public static final int BCR_RC_NOT_ALLOW = -22;
	
	/** 未定义的错误. */
	public static final int BCR_RC_RESERVED		 = -23;
}
