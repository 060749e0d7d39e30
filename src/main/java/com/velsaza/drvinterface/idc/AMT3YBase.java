/*
 * Declares, as abstract methods only, the contract for a multi-function card device driver that
 * also takes on IDriverBase and IMT3YConst. The methods fall into groups by the name prefixes ic_,
 * psam_, mag_, rfic_, rf_ and rfid_. Each group pairs a power-on with a power-off, or an enable
 * with a disable, around its exchange, read or write calls. Most methods return an int status.
 * Extra results go into caller-owned arrays, which Java passes by reference, so an implementation
 * can write lengths and data back through them.
 */
package com.velsaza.drvinterface.idc;

import com.velsaza.baseinterface.IDriverBase;
import com.velsaza.drvconst.idc.IMT3YConst;

public abstract class AMT3YBase  implements IDriverBase, IMT3YConst {
    public abstract int devmodpowerCtrl(int nStatus);

    public abstract int devledcontrol(byte[] data);

    public abstract int beep(int delay, int count);

    /**
     * Device, media and position state and the card count come back through four int arrays rather
     * than the return value.
     */
    public abstract int getAllDeviceStatus(int[] mt3Status, int[] mt3MediaStatus, int[] mt3PositionStatus, int[] iCardNum);

    public abstract int getAllMediaStatusEx(int[] status1, int[] status2, int[] status3);

    public abstract int getAllMediaStatus(int[] mediaStatus, int[] positionStatus, int[] iCardNum);

    public abstract int getCardUsingAndRetInfo(int unit, int[] status, byte[] atr, int[] atrLen);

    public abstract int ic_SetType(String icType);

    public abstract int ic_PowerOn(byte[] atr, int[] atrLen);

    /**
     * iSendLen is a plain int the callee cannot change for the caller, while iRecvDataLen is an
     * array so the received length can be written back.
     */
    public abstract int ic_Exchange(int iSendLen, byte[] ucSendData, int iRecvLen, byte[] pRecvData, int[] iRecvDataLen);

    public abstract int ic_PowerOff();

    /**
     * psam_PowerOn picks its target by a slot argument, while psam_PowerOff and psam_Exchange take
     * an iSAMID.
     */
    public abstract int psam_PowerOn(int slot, byte[] atr, int[] atrLen);

    public abstract int psam_PowerOff(int iSAMID);

    public abstract int psam_Exchange(int iSAMID, int iSendLen, byte[] ucSendData, int iRecvLen, byte[] pRecvData, int[] iRecvDataLen);

    public abstract int mag_EnableStripe();

    public abstract int mag_DisableStripe();

    public abstract int mag_ReadTrack(int track1, int track2, byte[] pData1, int[] iData1Len, byte[] pData2, int[] iData2Len, byte[] pData3, int[] iData3Len);

    public abstract int mag_WriteTrack(int track1, byte[] pData1, int data1Len);

    public abstract int rfic_SetType(String rficType);

    public abstract int rfic_PowerOn(byte[] atr, byte[] ucNo, int[] atrLen, byte[] snr, int[] snrLen);

    public abstract int rfic_PowerOff();

    public abstract int rfic_Exchange(int iSendLen, byte[] ucSendData, int wEdc, byte[] pRecvData, int[] iRecvDataLen);

    /**
     * Up to five UIDs are written into separate buffers, and the count is written into num_puid.
     */
    public abstract int rfic_GetMutilCardUID(int[] num_puid, byte[] puid1, byte[] puid2, byte[] puid3, byte[] puid4, byte[] puid5);

    public abstract int getRficCardNum(int[] mCardNum);

    public abstract int rf_ActiveCard(int request_mode, byte[] atqa, byte[] snr, int[] snrLen);

    public abstract int rf_VerifyPWD(int block, int auth_mode, byte[] key);

    public abstract int rf_ReadBlock(int block, byte[] data, int[] dataLen);

    public abstract int rf_WriteBlock(int block, byte[] data, int dataLen);

    public abstract int rf_AddValue(int block, int value);

    public abstract int rf_SubValue(int block, int value);

    /**
     * Each identity field is written into its own byte array, and a single len array is shared by
     * the call.
     */
    public abstract int rfid_ReadIDInfo(byte[] name, byte[] sex, byte[] nation, byte[] born, byte[] address, byte[] id_number, byte[] depart_name, byte[] EffectDate, byte[] EndDate, byte[] lpPhoto, int[] len);

    public abstract int rfid_ReadAllIDInfo(int ms, byte[] data, int[] lenData);

    public abstract int rfid_GetModeID(byte[] data, int[] lenData);

    public abstract int rfid_GetCardIDNum(byte[] data, int[] lenData);

    public abstract int rfid_InitDecWltFilePath(String filepath);

    public abstract int rfid_Unpack(byte[] data, byte[] bmp_data);

    /**
     * Catch-all entry point that takes a numeric type and a free-form parameter string.
     */
    public abstract int extcommand(int type, String paramstr);
}
