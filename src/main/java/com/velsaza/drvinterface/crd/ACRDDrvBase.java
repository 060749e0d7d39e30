package com.velsaza.drvinterface.crd;

import com.velsaza.baseinterface.IDriverBase;
import com.velsaza.drvconst.crd.ICRDConst;

/**
 * ClassName: ACRDDrvBase
 */

abstract public class ACRDDrvBase implements IDriverBase, ICRDConst {

    /**
     * @Title: 复位
     * @Description: 此方法发命令给设备，使其复位。
     * @return:
     */
    abstract public int reset(long timeOut, int action);

    /**
     * @Title: 读卡器使能
     * @Description: 设置读卡器使能。
     * @return:
     */
    abstract public int enable(int unit, long mediaSend);

    /**
     * @Title: 读卡器禁止
     * @Description: 设置读卡器禁止。
     * @return:
     */
    abstract public int disable(long timeOut);

    /**
     * @Title: 弹卡
     * @Description: 将卡从读卡位置移出。
     * @return:
     */
    abstract public int eject(long timeOut);

    /**
     * @Title: 吞卡
     * @Description: 将卡移动到回收箱。
     * @return:
     */
    abstract public int retract(long timeOut, int count, int bin);

    /**
     * @Title: 出卡到读卡位置
     * @Description: 将卡从入口移出。
     * @return:
     */
    abstract public int dispense(long timeOut, int count, int bin);

    /**
     * @Title: IC接口初始化
     * @Description: 功能描述：选择接触式IC卡或者非接触式IC卡。
     * @return:
     */
    abstract public int icSetType(String icType, long timeOut, byte[] feliCaValue);

    /**
     * @Title: IC上电
     * @Description: 功能描述：根据选择的接触式IC卡或者非接触式IC卡的不同来进行不同的上电操作。
     * @return:
     */
    abstract public int icPowerOn(int voltage, long timeOut, byte[] answer, int[] answerLen);


    /**
     * @Title: IC下电
     * @Description: 功能描述：根据选择的接触式IC卡或者非接触式IC卡的不同来进行不同的下电操作。
     * @return:
     */
    abstract public int icPowerOff(long timeOut);

    /**
     * @Title: IC消息交换
     * @Description: 功能描述：应用程序发出通用COS命令交换IC卡数据，获取从上电后所有的卡片信息。
     * @return:
     */
    abstract public int icExchange(int protocol, byte [] sendData, int sendLen, long timeOut, byte[] replyData, int [] replyLen);


    /**
     * @Title: 磁道读取
     * @Description: 磁道读取。
     * @return:
     */
    abstract public int readTrack(long timeOut, int readOptions, int[] dataSource, byte[] track1, int[] track1Len, byte[] track2, int[] track2Len, byte[] track3);


    /**
     * @Title: 磁道写入
     * @Description: 写磁道数据。
     * @return:
     */
    abstract public int writeTrack(long timeOut, int dataSource, int coercivity, byte[] track1, int track1Len, byte[] track2, int track2Len, byte[] track3 );


    /**
     * @Title: 查询卡箱状态
     * @Description: 本函数用于获取卡箱信息。
     * @return:
     */
    abstract public int getBoxStatus(int[] statInfo);


    /**
     * @Title: 查询介质状态
     * @Description: 本函数用于获取介质状态信息。
     * @return:
     */
    abstract public int getMediaStatus(int[] statInfo);


    /**
     * @Title: 查询设备状态
     * @Description: 本函数用于查询设备状态。
     * @return:
     */
    abstract public int getDeviceStatus(int[] statInfo);


    /**
     * @Title: 最近的错误码
     * @Description: 本函数用于获取最近的错误码。
     * @return:
     */
    abstract public int getLastErrorMsg(byte[] errCode, byte[] errMsg, int[] errMsgLen);

    /**
     * As in the methods above, the status comes back as an int. Any other output goes through
     * arrays the caller allocates, such as the int[] lengths, because Java has no out parameters.
     */
    abstract public int setPowerAction(long timeOut, int  powerMode,   int action) ;
    abstract public int resetCaptureNum(long timeOut) ;
    abstract public int setUnitInfo (long timeOut,int type , int status);
    /**
     * moveCard takes the action first and the timeout second, which is the reverse of
     * reset(timeOut, action). Int literals in both slots still compile, so check the order at each
     * call.
     */
    abstract public int moveCard(int cardAction, long timeOut);
}
