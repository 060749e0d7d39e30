/*
 * Abstract driver base that starts a camera preview for an index and config string, reporting
 * through ICAMCallback, and stops it.
 */
package com.velsaza.drvinterface.cam;

import com.velsaza.baseinterface.IDriverBase;

public abstract class ACAMDrvBase implements IDriverBase{
    abstract public  boolean startCameraPreview(ICAMCallback camCallback, long camIndex, String config);
    abstract public void stopCameraPreview();
}
