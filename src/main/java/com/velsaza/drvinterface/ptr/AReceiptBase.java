/*
 * Declares a receipt printer driver contract over IDriverBase and IReceiptConst. Output is
 * produced either directly, through the print and cut calls, or in steps, where the add...2List
 * methods each add an item and printListData follows. Formatting setters adjust spacing, font,
 * alignment and bold, double-width or double-height modes. Nearly every method returns an int
 * status.
 */
package com.velsaza.drvinterface.ptr;

import com.velsaza.baseinterface.IDriverBase;
import com.velsaza.drvconst.ptr.IReceiptConst;

public abstract class AReceiptBase    implements IDriverBase, IReceiptConst {
    public abstract int getStatus();

    /**
     * freeDriveLib returns nothing, so a failure cannot be reported through its result.
     */
    public abstract void freeDriveLib();

    public abstract int printData(String szData, int[] filler);

    public abstract int printRowData(String szData);

    public abstract int cutPaper();

    public abstract int fit();

    public abstract int setUnderLine(int nLevel);

    /**
     * The spacing setters take float values, while forwardMm below takes an int distance and a
     * float speed.
     */
    public abstract int setRowDistance(float cPixel);

    public abstract int setLeftDistance(float cPixel);

    public abstract int setTopDistance(float cPixel);

    public abstract int setCharDistance(float cPixel);

    public abstract int setDoubleHeightMode(int nSet);

    public abstract int setDoubleWidthMode(int nSet);

    public abstract int setBoldMode(int nSet);

    public abstract int forwardRow(int nRow, int speed);

    public abstract int forwardMm(int cPixel, float speed);

    public abstract int sendCommand(String szCommand, int nCount);

    public abstract int setBarCodeMode(int barHeight, int pixelSet, int barWidth);

    public abstract int printBarCode(String szBarCode);

    public abstract int setCutMode(int nMode);

    /**
     * The removal state is written into the caller's int array rather than returned.
     */
    public abstract int checkMediaRemoved(int[] state);

    /**
     * printListData has no arguments, so anything it prints has to come from state held by the
     * implementation, such as what the add...2List calls supply.
     */
    public abstract int printListData();

    public abstract int addText2List(int fontSet, int align, String txtStr);

    public abstract int setFont(int xFontSize);

    public abstract int setAlign(int pageSet);

    public abstract int addMultiText2List(int charSet, String txtStr, String fontType);

    public abstract int addPicture2List(int imgControlType, int mode, String picPath);

    public abstract int printBMPFile(String szFile, int darkItem, int width);

    public abstract int addBarCode2List(int param, int height, int width, String barCode);

    public abstract int addQRCode2List(int type, int ver_ecc, String qrcode);

    public abstract int addFeedLine2List(int rowCount);

    /**
     * Adds a cut step to the list, so the cut happens in sequence with the other list items.
     */
    public abstract int addoCutPaper2List();
}
