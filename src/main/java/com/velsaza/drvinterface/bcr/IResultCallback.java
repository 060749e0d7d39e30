/*
 * Receives the integer result and image bytes of a generateCode call.
 */
package com.velsaza.drvinterface.bcr;

public interface IResultCallback {
    public void onEvent(int result, byte[] imgData);
}
