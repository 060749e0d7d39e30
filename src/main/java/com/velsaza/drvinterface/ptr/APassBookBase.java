/*
 * Declares a passbook printer driver contract over IDriverBase, IReceiptConst and IPassbookConst.
 * It covers paper movement by millimetres or rows, eject, raw commands, text and layout settings,
 * and status reads written into int arrays.
 */
package com.velsaza.drvinterface.ptr;

import com.velsaza.baseinterface.IDriverBase;
import com.velsaza.drvconst.ptr.IPassbookConst;
import com.velsaza.drvconst.ptr.IReceiptConst;

public abstract class APassBookBase  implements IDriverBase, IReceiptConst, IPassbookConst {
    public abstract void setDevType(String sType);

    public abstract int getStatus(int[] nState);

    public abstract int forwardMm(int x, int speed);

    public abstract int getMediaStatus(int[] mediaState);

    public abstract int forwardRow(int nRow, int speed);

    public abstract int eject();

    /**
     * len gives the number of bytes of pRcBuf to send, and taskType is a long.
     */
    public abstract int sendCommand(byte[] pRcBuf, int len, long taskType);

    public abstract int setFontSize(int num);

    public abstract int setLeftDistance(int num);

    /**
     * getOffsetY and getJumpOffset return their values directly as ints, not through arrays.
     */
    public abstract int getOffsetY();

    public abstract int printRawData(String lpValue, int times);

    public abstract int getJumpOffset();
}
