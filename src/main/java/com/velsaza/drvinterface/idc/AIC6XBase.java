/*
 * Declares, as abstract methods with no code of their own, the card-reader operations a concrete
 * driver must supply on top of IDriverBase and IIC6XConst. Callers work through this type and the
 * subclass does the device work. Most methods return an int status, and read results come back
 * through caller-supplied byte arrays paired with int arrays that can carry lengths back.
 */
package com.velsaza.drvinterface.idc;

import com.velsaza.baseinterface.IDriverBase;
import com.velsaza.drvconst.idc.IIC6XConst;

public abstract class AIC6XBase  implements IDriverBase, IIC6XConst {
    public abstract int insertCard(int nTime);

    public abstract int ejectCard(int nMode);

    public abstract int readCard(byte[] pRecvHeadInfo, int[] pRecvHeadInfoLen, byte[] pRecvPicData, int[] pRecvPicDataLen, byte[] pRecvFpData, int[] pRecvFpDataLen, int nTime);

    /**
     * This readCard overload takes a path string and no fingerprint buffers, while readCardEx
     * combines the path with fingerprint buffers.
     */
    public abstract int readCard(String szPath, byte[] pRecvHeadInfo, int[] pRecvHeadInfoLen, byte[] pRecvPicData, int[] pRecvPicDataLen, int nTime);

    public abstract int readCardEx(String szPath, byte[] pRecvHeadInfo, int[] pRecvHeadInfoLen, byte[] pRecvPicData, int[] pRecvPicDataLen, byte[] pRecvFPData, int[] pRecvFPDateLen, int nTime);

    public abstract int getMediaStatus();

    public abstract boolean setJPGPercent(int nLevel);

    public abstract boolean setWhiteBlackAdjustPercent(int nLevel);

    public abstract int wltUnpack(byte[] szWltData, byte[] pBmpData);

    public abstract int scanCard(String dir_scan, String dir_wlt, int kind, boolean bUSB, int nTime);

    public abstract int getLastErrorCode();
}
