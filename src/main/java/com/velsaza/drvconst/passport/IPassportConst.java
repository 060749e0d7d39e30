package com.velsaza.drvconst.passport;

/**
 * 功能：证照处理模块的所有返回码
 */
public interface IPassportConst {
    // 0：成功
    public static final int RET_SUCCESS = 0;

    // -1：失败(初始化错误, 设置参数错误, 功能不支持, 返回数据错误等错误及其他错误）
    public static final int RET_FAILURE = -1;

    // -2：超时
    public static final int RET_TIMEOUT = -2;

    // -3：忙(设备被其他线程占用)
    public static final int RET_BUSY = -3;

    // -4：对话框被取消
    public static final int RET_CANCEL = -4;

    // -5：未发现设备(设备不存在, 或者被其他应用占用)
    public static final int RET_DEVICE_NOT_FOUND = -5;

    // -6：权限不足(无权访问设备)
    public static final int RET_PERMISSION = -6;

    // -7：硬件故障（如机械故障、电子锁故障等）
    public static final int RET_HARDWARE_ERR = -7;

    // -8：扫描是否失败（图像异常、未拍摄封面、封面曝光、成功次数为0 以及扫描其他异常）
    public static final int RET_SCAN_FAILURE = -8;

    // -9：OCR 解析失败
    public static final int RET_PARSE_FAILURE = -9;

    // -10：无有效介质通过
    public static final int RET_INVALID_MEDIA = -10;

    // -11：触发两次扫描
    public static final int RET_SCAN_TWICE = -11;

    // -12：非原子操作
    public static final int RET_SCAN_NON_ATOMIC = -12;
}
