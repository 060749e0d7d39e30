/*
 * Receives one preview frame's width, height, format code, raw bytes and an orientation string.
 */
package com.velsaza.drvinterface.envcam;

public interface IPreviewCallback {
    void onPreviewFrame(int width, int height, int format, byte[] previewdata,String orientation);
}
