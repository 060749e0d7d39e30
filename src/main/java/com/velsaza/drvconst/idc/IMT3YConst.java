package com.velsaza.drvconst.idc;

/**
 * 所有关于MT3Y的常量数据定义.
 *
 */
public interface IMT3YConst {
	
	/********************************************************//**
	//MT轨道的读取定义
	 *********************************************************/
	
	
	/** 
	 * 轨道1数据读取标志位. 
	 */
	public static final int MAG_TRACK1 = 0X01;
	
	/** 
	 * 轨道2数据读取标志位 .
	 */
	public static final int MAG_TRACK2 = 0X02;
	
	/** 
	 * 轨道3数据读取标志位. 
	 */
	public static final int MAG_TRACK3 = 0X04;
	
	/********************************************************//**
	//IC卡上电操作的卡类别定义
	 *********************************************************/
	/** 
	 * 上电操作的卡——IC卡. 
	 */
	public static final int CARDNO_IC = 0X00;
	
	/**
	 * 上电操作的卡——RFIC卡.
	 */
	public static final int CARDNO_RFIC = 0Xff;
	
	/** 
	 * 上电操作的卡——SAM卡.
	 */
	public static final int CARDNO_SAM = 0X10;
	
	/******************************************************//**
	//卡机工作状态定义.
	 *********************************************************/
	
	/**
	 * 卡机不在线.
	 */
	public static final int MT3X_DEVSTAT_OFFLINE = 0x0000;
	
	/**
	 * 卡机工作状态为在线.
	 */
	public static final int MT3X_DEVSTAT_ONLINE = 0x0001;
	
	/**
	 * 卡机工作状态未知.
	 */
	public static final int MT3X_DEVSTAT_UNKNOWN = 0x0002;
	
	
	/********************************************************//**
	//卡机过程操作.
	 *********************************************************/
	/** 
	 * 在刷卡前不询问用户.
	 */
	public static final int MT3X_QUERY_CANCEL = 0x0000;
	
	/**
	 * 在刷卡是需要询问用户.
	 */
	public static final int MT3X_QUERY_CONFIRM = 0x0001;
	
	
	/******************************************************//**
	 *MT卡的存在状态定义.
	 *********************************************************/
	
	/** 
	 * 托架（卡机）没有卡 . 
	 */
	public static final int MT3X_MEDIA_NOTPRESENT = 0x0000;
	
	/**
	 * 托架/卡机有卡，不确定是丢卡还是待刷卡 .
	 */
	public static final int MT3X_MEDIA_PRESENT = 0x0001;
	
	/**
	 * 托架/卡机有多卡 .
	 */
	public static final int MT3X_MEDIA_MULTIPRESENT = 0X0002;
	
	/**
	 * 卡片状态未知.
	 */
	public static final int MT3X_MEDIA_UNKNOWN = 0X0003;
	
	/********************************************************//**
	公共定义的的错误码定义<BASE>
	 *********************************************************/
	
	/**
	 * 成功.
	 */
	public static final int MT_RC_SUCCESS = 0;
	
	/**
	 * 指令不支持 .
	 */
	public static final int MT_RC_NOTSUPPORT = -1;
	
	/**
	 * 照片解密DLL丢失.
	 */
	public static final int MT_RC_DLL_NOTFOUND = -2;
	
	/**
	 * 照片解密失败.
	 */
	public static final int MT_RC_PHOTO_DEC_FAILURE = -3;
	
	/** 
	 * 照片后缀错误 .
	 */
	public static final int MT_RC_WLT_SUFFIX_ERROR = -4;
	
	/**
	 * 照片打开失败.
	 */
	public static final int MT_RC_WLT_OPEN_FAILURE = -5;
	
	/**
	 * 照片格式错误 .
	 */
	public static final int MT_RC_WLT_FORMAT_ERROR = -6;
	
	/**
	 * 授权失败 .
	 */
	public static final int MT_RC_NOT_AUTHORIZED = -7;
	
	/**
	 * 连接失败 .
	 */
	public static final int MT_RC_CONNECT_FAILURE = -8;
	
	/**
	 * 照片解密其它错误  .
	 */
	public static final int MT_RC_PHOTODEC_OTHRE_ERROR = -9;
	
	/**
	 * 设备不存在 .
	 */
	public static final int MT_RC_NODEVICE = -16;
	
	/**
	 * 指令超时 .
	 */
	public static final int MT_RC_TIMEOUT = -17;
	
	/**
	 * 未初始化 .
	 */
	public static final int MT_RC_NOT_INIT = -18;
	
	/**
	 * 端口打开失败 .
	 */
	public static final int MT_RC_OPENCOMM_FAILURE = -19;
	
	/**
	 * 端口已经打开 .
	 */
	public static final int MT_RC_ALREADY_OPEN = -20;
	
	/**
	 * 获取端口状态失败.
	 */
	public static final int MT_RC_GET_COMSTATUS_FAILURE = -21;
	
	/**
	 * 设置端口状态失败.
	 */
	public static final int MT_RC_SET_COMSTATUS_FAILURE = -22;
	
	/**
	 * 读数据失败 .
	 */
	public static final int MT_RC_READDATA_FAILURE = -23;
	
	/**
	 * 写数据失败 .
	 */
	public static final int MT_RC_WRITEDATA_FAILURE = -24;
	
	/**
	 * 无效参数.
	 */
	public static final int MT_RC_INVALID_PARAM = -25;
	
	/**
	 * 磁卡刷卡超时.
	 */
	public static final int MT_RC_MAG_TIMEOUT = -32;
	
	/**
	 * 磁卡刷卡失败.
	 */
	public static final int MT_RC_MAG_SWIP_FAILURE = -33;
	
	/**
	 * 磁卡刷卡失败,未启用刷卡模式.
	 */
	public static final int MT_RC_MAG_NOTENABLE_SWIPMOD = -34;
	
	/**
	 * BCC校验失败 .
	 */
	public static final int MT_RC_BCC_FAILURE = -35;
	
	/**
	 * 无效的长度 .
	 */
	public static final int MT_RC_INVALID_LENGTH = -36;
	
	/**
	 * 无效的值.
	 */
	public static final int MT_RC_INVALID_VALUE = -37;
	
	/**
	 * STX比对失败 .
	 */
	public static final int MT_RC_STX_ERROR = -38;
	
	/**
	 * ETX比对失败 .
	 */
	public static final int MT_RC_ETX_ERROR = -39;
	
	/**
	 * 设备忙.
	 */
	public static final int MT_RC_BUSY = -40;
	
	/**
	 * 无效下标.
	 */
	public static final int MT_RC_INVALID_INDEX = -49;
	
	/**
	 * 寻卡失败.
	 */
	public static final int MT_RC_FINDCARD_FAILURE = -50;
	
	/**
	 * 用户取消操作.
	 */
	public static final int MT_RC_CANCEL = -51;
	
	/**
	 * 寻卡失败,卡片正在使用 .
	 */
	public static final int MT_RC_FIND_CARD_USING_FAILURE = -64;
	
	
	/******************************************************//**
	 *IC卡批量操作.
	 *********************************************************/
	/**
	 * 不支持IC卡操作.
	 */
	public static final int MT_RC_IC_NOTSUPPORT = -4097;
	
	/**
	 * 卡未入卡口位置.
	 */
	public static final int MT_RC_IC_CARD_NOTIN_POSITION = -4098;
	
	/**
	 * 已上电.
	 */
	public static final int MT_RC_IC_ALREADY_POWERON = -4099;
	
	/**
	 * 未上电.
	 */
	public static final int MT_RC_IC_NOT_POWERON = -4100;
	
	/**
	 * IC卡上电失败 .
	 */
	public static final int MT_RC_IC_POWERON_FAILURE = -4101;
	
	/**
	 * IC卡复位无响应 .
	 */
	public static final int MT_RC_IC_NOT_RESPONSES = -4102;
	
	/**
	 * IC卡数据传输错误 .
	 */
	public static final int MT_RC_IC_DATA_ERROR = -4103;
	
	
	/******************************************************//**
	 *PSAM卡批量操作.
	 *********************************************************/
	/**
	 * 不支持PSAM卡操作.
	 */
	public static final int MT_RC_PSAM_NOTSUPPORT = -8193;
	
	/**
	 * PSAM卡未正确插入 .
	 */
	public static final int MT_RC_PSAM_CARD_NOTIN_POSITION = -8194;
	
    /**
     * 已经上电 .
     */
	public static final int MT_RC_PSAM_ALREADY_POWERON = -8195;

	/**
	 * 未上电.
	 */
	public static final int MT_RC_PSAM_NOT_POWERON = -8196;
	
	/**
	 * 上电失败.
	 */
	public static final int MT_RC_PSAM_POWERON_FAILURE = -8197;

	/**
	 * 无复位响应.
	 */
	public static final int MT_RC_PSAM_NOT_RESPONSES = -8198;

	/**
	 * 传输错误.
	 */
	public static final int MT_RC_PSAM_DATA_ERROR = -8199;
	

	/******************************************************//**
	 * RFIC卡批量操作.
	 *********************************************************/
	/**
	 * 不支持RFIC卡操作 .
	 */
	public static final int MT_RC_RFIC_NOTSUPPORT = -12289;

	/**
	 * 卡未激活.
	 */
	public static final int MT_RC_RFIC_NOT_ACTIVE = -12292;
	
	/**
	 * 激活失败.
	 */
	public static final int MT_RC_RFIC_ACTIVE_FALURE = -12293;
	
	/**
	 * 卡片无响应.
	 */
	public static final int MT_RC_RFIC_NOT_RESPONSES = -12294;
	
	/**
	 * 传输错误.
	 */
	public static final int MT_RC_RFIC_DATA_ERROR = -12295;
	
	/**
	 * 卡HALT失败.
	 */
	public static final int MT_RC_RFIC_HALT_FAILURE = -12296;
	
	/**
	 * 多卡.
	 */
	public static final int MT_RC_RFIC_MUTIL_CARD = -12297;
	

	/******************************************************//**
	 * PBOC卡批量操作错误码.
	 *********************************************************/
	
	/**
	 * 不支持PBOC卡操作.
	 */	
	public static final int MT_RC_PBOC_NOTSUPPORT = -24577;

	/**
	 * 卡类型不支持.
	 */
	public static final int MT_RC_PBOC_CARDTYPE_ERROR = -24608;
	
	/**
	 * 金额不足.
	 */
	public static final int MT_RC_PBOC_NOTINSUFFICIENT_BALANCE = -24609;

	/**
	 * 不支持该功能.
	 */
	public static final int MT_RC_PBOC_FUNC_UNSUPPORT = -24610;
	
	/**
	 * 圈存操作失败.
	 */
	public static final int MT_RC_PBOC_CHARGED_FAILURE = -24611;

	/**
	 * 卡未启用.
	 */
	public static final int MT_RC_PBOC_CARD_NOT_ENABLED = -24624;

	/**
	 * 非法卡片.
	 */
	public static final int MT_RC_PBOC_CARD_NOT_VAILD = -24625;

	/**
	 * 交易明细未记录.
	 */
	public static final int MT_RC_PBOC_TRANS_DETAILS_NOT_RECORDED = -24626;
	
	/**
	 * 交易明细未处理.
	 */
	public static final int MT_RC_PBOC_RECORD_NOT_PROCESSED= -24627;
	
	/******************************************************//**
	 * PBOC其它错误码.
	 *********************************************************/
	
	/**
	 * 需要防拔卡处理.
	 */
	public static final int MT_RC_PBOC_NEED_ANTI_UNPLUG = -24640;
	
	/**
	 * 不是之前的卡片.
	 */
	public static final int MT_RC_PBOC_NOT_BEFORE_CARD = -24641;

	/**
	 * 交易中断.
	 */
	public static final int MT_RC_PBOC_OUTAGE = -24642;
	
	
	/**********************************************************//**
	 *卡类型定义(类型的关联主要用于在插卡过程对卡进行特定操作).
	 ***********************************************************/
   /**
    * CPU卡.
    */
	public static final int CARDTYPE_IC_CPU = 0x0a;
	
	/**
	 * 4442卡.
	 */
	public static final int CARDTYPE_IC_4442 = 0x0b;
	
	/**
	 * 1608卡.
	 */
	public static final int CARDTYPE_IC_1608 = 0x0c;
	
	/**
	 * 102卡.
	 */
	public static final int CARDTYPE_IC_102 = 0x0d;
	
	/**
	 * RFIC CPUA卡.
	 */
	public static final int CARDTYPE_RF_CPUA = 0x14;
	
	/**
	 * RFIC CPUB卡.
	 */
	public static final int CARDTYPE_RF_CPUB = 0x15;
	
	/**
	 * RFIC M1卡.
	 */
	public static final int CARDTYPE_RF_M1 = 0x16;
	
	/**
	 * 	默认CPU卡.
	 */
	public static final int CARDTYPE_DEFAULT_CPU = 0Xff;
	
}
