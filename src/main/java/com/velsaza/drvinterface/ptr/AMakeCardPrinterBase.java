/*
 * Declares a card-printing driver contract over IDriverBase, with error text, status and
 * extraCommand output written into caller arrays.
 */
package com.velsaza.drvinterface.ptr;

import com.velsaza.baseinterface.IDriverBase;

public abstract class AMakeCardPrinterBase  implements IDriverBase {
    public abstract int getLastErrorMsg(byte[] errMsg, byte[] errMsgLen, int[] lenOfExt);

    public abstract int getStatus(int[] nDevStatus);

    public abstract int extraCommand(String cmdName, String strDesc, byte[] byteLpOutput);
}
