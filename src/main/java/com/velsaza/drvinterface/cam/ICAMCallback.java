/*
 * Receives Android Message objects from a camera preview started through ACAMDrvBase.
 */
package com.velsaza.drvinterface.cam;

import android.os.Message;

public interface ICAMCallback {
    void callback(Message message);
}
