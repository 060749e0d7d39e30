/*
 * Error codes for the scanner module, where 0 means no error and each failure is a distinct
 * positive number. Most are consecutive from 1, with one value marking the top of the range and
 * two codes declared above it.
 */
package com.velsaza.drvconst.scanner;

/**
 * 功能：扫描仪模块的所有错误代码
 */
public interface IScannerConst {

    /**
     * Zero is success here; failures are positive, unlike the printer codes, which are negative.
     */
    public final static int SNBC_ERROR_NONE = 0;

    // 打开扫描端口失败，或者向端口写数据失败，以及打开打印端口问题也返回此错误值
    public final static int SNBC_FILE_ERROR = 1;

    // 通信失败,例如扫描仪状态错误或发送和接收数据的次数不等
    public final static int SNBC_COMMUNICATION_ERROR = 2;

    // 该错误是还有文件等待扫描，通知上层发出扫描指令
    public final static int SNBC_SET_SCAN_MODE_ERROR = 3;

    // 扫描仪盖子打开标志
    public final static int SNBC_COVER_ERROR = 4;

    // 扫描仪有纸标志
    public final static int SNBC_PAPER_ERROR = 5;

    // 扫描仪无纸标志
    public final static int SNBC_NO_PAPER_ERROR = 6;

    // 双张标志
    public final static int SNBC_DOUBLE_PAPER_ERROR = 7;

    // 返回的状态错误
    public final static int SNBC_STATUS_ERROR = 8;

    // 从状态、命令判断扫描仪错误，而出现其它错误
    public final static int SNBC_ERROR_UNKNOWN = 9;

    // 加载扫描驱动so库或dll库失败
    public final static int SNBC_LOAD_DLL_ERROR = 10;

    // 函数传入参数错误
    public final static int SNBC_PARA_ERROR = 11;

    // 解压失败（票据数据文件解压失败，这里只是涉及CMISSCR70DS3加扫打一体机才使用，用的是zip 压缩算法）
    public final static int SNBC_DECODE_ERROR = 12;

    // 没有扫描文件
    public final static int SNBC_NO_IMAGE_ERROR = 13;

    // 调用imageBasic 扫描图像处理失败，也可以当做扫描失败处理，主表现调用imageBasic.so库失败
    public final static int SNBC_PROCESS_IMAGE_ERROR = 14;

    public final static int SNBC_MEMORY_ERROR = 15;

    public final static int SNBC_HARDWARE_ERROR = 16;

    // 没有连接设备
    public final static int SNBC_NO_DEVICE = 17;

    // 错误代码最大值
    public final static int SNBC_MAX_CODE = 18;
    
    // 未初始化
    public final static int SNBC_HAVE_NOT_INIT = 19;

    // 端口错误
    public final static int SNBC_PORT_ERROR = 20;
}
