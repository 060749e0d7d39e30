/*
 * Status and result constants for the UKey device interface. The WFS_ groups describe media,
 * device, display, reader, shutter and retain-bin states, and each group is a small non-negative
 * range that means something only within that group. The UK_ codes are return values: 0 for
 * success, -31 to -40 for driver-state failures, and -1 to -24 for device and media error
 * conditions.
 */
package com.velsaza.drvconst.ukey;

/**
 * @ClassName: Constants of UKEY Interface
 */

public interface IUKeyConst {

    /**
     * 状态
     */
    // 各介质单元的介质状态
    public static final int WFS_MEDIAPRESENT        = 1;      /* 介质处于位置可以接受输入/事件继续输入介质 */
    /**
     * Media states run from 1 to 8, so 0 is not a valid media state. The device, display, reader
     * and shutter groups, by contrast, start at 0.
     */
    public static final int WFS_MEDIANOTPRESENT     = 2;      /* 介质处于正常位置&询卡过程超过规定时间&输入流程中用户为吐卡 */
    public static final int WFS_MEDIAJAMMED         = 3;      /* 介质卡住 */
    public static final int WFS_MEDIANOTSUPP        = 4;      /* 不支持本设备。 */
    public static final int WFS_MEDIAUNKNOWN        = 5;      /* 状态未知 */
    public static final int WFS_MEDIAENTERING       = 6;      /* 介质正在进入 */
    public static final int WFS_MEDIARETAINED        = 7;      /* 介质保留或被拒绝 */
    public static final int WFS_MEDIALATCHED        = 8;      /* 介质存在但无法手动移除 */

    // 设备(状态)：指各硬件的状态
    public static final int WFS_DEVONLINE    = 0 ;             /* 设备初始化和操作正常 */
    /**
     * The same number means different things in different groups. For example, 1 is offline here,
     * no response for the display, inoperable for the reader, open for the shutter and OK for the
     * retain bin, so a value must be checked against its own group.
     */
    public static final int WFS_DEVOFFLINE   = 1 ;             /* 设备已被手动按键取消 */
    public static final int WFS_DEVPOWEROFF  = 2 ;             /* 设备断电或离线 */
    public static final int WFS_DEVNODEVICE  = 3 ;             /* 未实装该设备 */
    /**
     * A hardware error needs service, while the user-error state below covers conditions such as
     * jams or timeouts that the user can clear.
     */
    public static final int WFS_DEVHWERROR	 = 4 ;             /* 设备发生不可修复的故障，用户需要呼叫服务 */
    public static final int WFS_DEVUSERERROR = 5 ;             /* 用户可以修复（卡住、超时等等）用户或者单元重力阱关闭 */
    /**
     * WFS_DEVBUSY is a device state, distinct from the UK_ERR_BUSY return code of -39.
     */
    public static final int WFS_DEVBUSY	     = 6 ;             /* 设备正处于动作状态。例如，在卡握持的时间中 */
    public static final int WFS_DEVFRAUDATTEMPT  = 7 ;         /* 读卡器处于诈骗侦探模式，并可能已经检测到诈骗 */

    // 显示屏(状态)
    public static final int WFS_DISPCUOK        	   = 0 ;       /* 可以操作 */
    public static final int WFS_DISPCUSTATE          = 1 ;     /* 完成的自动显示屏没有响应 */
    public static final int WFS_DISPCUSTOP           = 2 ;     /* 此单位管理员的关闭显示屏要求可能需要用户进入管理员密码。 */
    public static final int WFS_DISPCUUNKNOWN        = 3 ;     /* 未知状态 */

    // 读卡器(状态)
    public static final int WFS_TPOK			     	   = 0 ;  /* 可以操作 */
    public static final int WFS_TPINOP			       = 1 ;  /* 因为硬件或软件故障而无法操作 */
    public static final int WFS_TPUNKNOWN    		   = 2 ;  /* 未知状态 */
    public static final int WFS_TPNOTSUPPORTED       = 3 ;  /* 不支持读卡器 */

    // 快门(状态)
    public static final int WFS_SHTCLOSED             	 =  0 ;   /*  挡板关闭  */
    public static final int WFS_SHTOPEN               	 =  1 ;   /*  挡板开启  */
    public static final int WFS_SHTJAMMED             	 =  2 ;   /*  挡板卡住  */
    public static final int WFS_SHTUNKNOWN            	 =  3 ;   /*  必须使用的挡板但位置未知  */
    public static final int WFS_SHTNOTSUPPORTED       	 =  4 ;   /*  挡板无法使用  */

    // 吞卡装置(状态)
    public static final int WFS_RETAINBINOK 			   = 1 ;     /* 吞卡箱就位，并没有高或已满指标 */
    /**
     * Retain-bin states start at 1, and RETAINBINMISSING continues the same range at 5.
     */
    public static final int WFS_RETAINNOTSUPP 			 = 2 ;	   /* 没有吞卡箱。 */
    public static final int WFS_RETAINBINFULL 			 = 3 ;     /*  满吞卡箱指标。 */
    public static final int WFS_RETAINBINHIGH 			 = 4 ;     /*  吞卡箱是高。  */
    public static final int RETAINBINMISSING           = 5 ;  		/* 撤回箱不存在  */

    /**
     * Driver-state codes are 0 and -31 to -40, which do not overlap the -1 to -24 range below. The
     * numeric range alone therefore separates driver-state failures from device and media errors.
     */
    public static final int UK_SUCCESS               = 0 ;     /* 执行无错误 */
    public static final int UK_ERR_FAILURE 			     = -31 ;   /* 执行有错误 */
    public static final int UK_ERR_PARAM_ERROR 			 = -32 ;   /* 传入参数错误 */
    public static final int UK_ERR_NOT_SUPPORT 			 = -33 ;   /* 设备不支持此命令 */
    public static final int UK_ERR_NOT_LOAD 			   = -34 ;   /* 驱动未被加载 */
    public static final int UK_ERR_NOT_INIT 			   = -35 ;   /* 驱动未被初始化 */
    public static final int UK_ERR_NOT_SET 			     = -36 ;   /* 驱动未设置 */
    public static final int UK_ERR_NOT_OPEN 			   = -37 ;   /* 设备未被打开 */
    public static final int UK_ERR_OPEN_FAIL       	 = -38 ;   /* 设备打开失败  */
    public static final int UK_ERR_BUSY			         = -39 ;   /* 设备繁忙中 */
    /**
     * An invalid retain-bin type is a parameter error, comparable to UK_ERR_INVALIDCARDUNIT at -19
     * for an invalid card-unit type.
     */
    public static final int UK_ERR_NVALIDRETAINBIN		 = -40 ;   /* 无效吞卡箱类型 */


    // Constants of the Hard Types
    public static final int UK_ERR_HARDWARE_ERROR		             = -1 ;   /*  硬件错误  */
    /**
     * Device and media errors run contiguously from -1 to -24, with no gaps.
     */
    public static final int UK_ERR_INTERNAL_ERROR		             = -2 ;   /*  内部错误  */
    public static final int UK_ERR_CARDUNITMISSING 		         = -3 ;   /*  存储卡器件遗漏  */
    public static final int UK_ERR_CARDUNITEMPTY        		     = -4 ;   /*  接卡器件空  */
    public static final int UK_ERR_SHUTTERFAIL          		     = -5 ;   /*  快门故障  */
    public static final int UK_ERR_RETAINBINFULL       	         = -6 ;   /*  吞卡箱满  */
    public static final int UK_ERR_MEDIAJAM            		 = -7 ;   /*  传输卡住  */
    public static final int UK_ERR_DEVICE_OCCUPIED     		 = -8 ;   /* 设备被占用 */
    /**
     * No media means no card is inserted, whereas UK_ERR_CARD_NOTFOUND at -24 means the card is
     * not at the read position.
     */
    public static final int UK_ERR_NOMEDIA     		           = -9 ;   /* 未插卡-读写卡时直接报此错误  */
    public static final int UK_ERR_INVALIDMEDIA    		     = -10 ;   /* 无效介质-检测到非金融卡 */
    public static final int UK_ERR_INVALIDDATA	  		     = -11 ;   /* 写介质时非法数据 */
    /**
     * Unsupported operations appear under several codes: -12 here, -20 for commands, -21 for data
     * and -33 at the driver level.
     */
    public static final int UK_ERR_SOFTWARE_ERROR 		     = -12 ;   /* 功能不支持，找不到唯一的设备文件 */
    public static final int UK_ERR_CARDTOOLONG			       = -13 ;   /* 读卡时，硬件检测出错，卡片太长。 */
    public static final int UK_ERR_CARDTOOSHORT   		     = -14 ;   /* 读卡时，硬件检测出错，卡片太短。 */
    public static final int UK_ERR_USER_ERROR			         = -15 ;   /* 用户参数错误。 */
    public static final int UK_ERR_CARDUNITERROR    		   = -16 ;   /* 接卡器件出错 */
    public static final int UK_ERR_CARDUNITFULL	  		     = -17 ;   /* 退卡时，接卡单元满.  */
    public static final int UK_ERR_CANCELED        	    	 = -18 ;   /* 用户取消当前操作。 */
    public static final int UK_ERR_INVALIDCARDUNIT  		   = -19 ;   /*  参数有错，无效的卡箱类型 */
    public static final int UK_ERR_UNSUPP_COMMAND  		   = -20 ;   /*  不支持的命令  */
    public static final int UK_ERR_UNSUPP_DATA    		   = -21 ;   /*  不支持的数据  */
    public static final int UK_ERR_NORETRACTBIN     		   = -22 ;   /*  无回收单元  */
    /**
     * The retract-unit codes -22 and -23 are separate from the retain-bin full code at -6.
     */
    public static final int UK_ERR_RETRACTBINFULL   		   = -23 ;   /*  回收单元已满  */
    public static final int UK_ERR_CARD_NOTFOUND   		   = -24 ;   /*  卡片不再读卡位置 */
}
