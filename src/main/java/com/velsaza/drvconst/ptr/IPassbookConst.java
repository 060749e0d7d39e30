package com.velsaza.drvconst.ptr;

/**
 * 功能：存折打印模块的所有返回码
 * 
 */
public interface IPassbookConst {

    // 存折机的状态
    public static final int DEV_ONLINE=0; // 设备在线
    /**
     * Device states skip 1, 2, 5 and 6. Book positions below reuse 0 to 5, so read a value only
     * against the call that returned it.
     */
    public static final int DEV_HWERR=3; // 设备硬故障
    public static final int DEV_JAM=4; // 卡纸
    public static final int DEV_COMMAMD_ERR=7; // 发送设备的功能未被使用
    public static final int DEV_COVER_OPEN=8; // 机头未闭合
    public static final int DEV_EMPTY_TRACK=9; // 轨道检测
    public static final int DEV_READ_TRACK_ERR=10;//轨道检测错误

    // 设备存折中状态信息
    public static final int NOBOOK=0; // 无存折     
    public static final int BOOKATGATE=1; // 有存折且存折已到位
    public static final int BOOKINSIDE=2; // 有存折且存折在机器内部
    public static final int BOOKLEFTATGATE=3; // 有存折且存折从末端漏出
    public static final int BOOKINSIDEJAMED=4; // 有存折且存折卡住未到位
    public static final int NOBOOK_OFFLINE=5; // 因为设备掉线无法判断是否有存折

    // 打印纵向像素大小
    public static final int FONTSIZE_CPI_10=1; // ETB 三行达最大
    public static final int FONTSIZE_CPI_12=2; // IBM2X12
    public static final int FONTSIZE_CPI_15=3; // IBM2X15
    public static final int FONTSIZE_CPI_16_6=4; // MT20IBM2X16点
    /**
     * Font sizes are not consecutive: the last size is 8, not 5.
     */
    public static final int FONTSIZE_CPI_17_1=8; // IBM3X12
}
