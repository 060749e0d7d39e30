/*
 * Receives a scan's integer result along with the code text and its type.
 */
package com.velsaza.drvinterface.bcr;

public interface IScanCallback {
    public void onEvent(int result, String code, String codeType);
}
