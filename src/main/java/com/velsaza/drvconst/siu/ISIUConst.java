/*
 * Constants shared by SIU and SCU drivers: a get-type selector with default, SIU and SCU values,
 * and return codes running contiguously from 0 down to -15. These codes overlap numerically with
 * other driver families. For example, -1 means not initialised here but execution failure in the
 * signature constants, so a result must be read against the interface that returned it.
 */
package com.velsaza.drvconst.siu;

/**
 * SIU and SCU Interface Constants Definitions
 */

public interface ISIUConst {

    /**
     * The three selectors are 0, 1 and 2, with 0 as the default and kept distinct from both named
     * unit types.
     */
    public static final int INT_GETTYPE_DEFAULT = 0;
    public static final int INT_GETTYPE_SIU = 1;
    public static final int INT_GETTYPE_SCU = 2;

    /** 执行成功*/
    public static final int SIU_RC_SUCCESS = 0;
    /** 初始化失败*/
    public final static int SIU_RC_NOT_INIT = -1;
    /** 未打开*/
    public final static int SIU_RC_NOT_OPEN = -2;
    /** 参数非法*/
    public final static int SIU_RC_INVALID_PARAM = -3;
    /** 超时*/
    public final static int SIU_RC_TIME_OUT = -4;
    /** 发送数据失败*/
    public final static int SIU_RC_SEND_FAIL = -5;
    /** 读取数据失败*/
    public final static int SIU_RC_READ_FAIL = -6;
    /** 加载驱动失败*/
    public final static int SIU_RC_LOAD_FAIL = -7;
    /** 设备返回错误*/
    public final static int SIU_RC_INVALID_RETDATA = -8;
    /** 硬件故障*/
    public final static int SIU_RC_HARDWARE_ERR = -9;
    /** 设置/获取参数不支持*/
    public final static int SIU_RC_NOT_SUPPORT = -10;
    /** 不成功: 插入、弹卡、收卡、注册主密钥、加载工作密钥、签名、验证码等操作执行中再次请求*/
    public final static int SIU_RC_BUSY = -11;
    /** 不成功: 请求被取消*/
    public final static int SIU_RC_CANCEL = -12;
    /** 逻辑验证失败*/
    public final static int SIU_RC_INTERNAL_ERR = -13;
    /** 保留值*/
    public final static int SIU_RC_RESERVED = -14;
    /** 未知错误*/
    public final static int SIU_RC_UNKNOWN = -15;

}
