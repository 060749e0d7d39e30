/*
 * Abstract finger driver extension, not tied to IDriverBase, that sets device identity and reads
 * the driver version. It also builds features and templates from image or feature bytes, writing
 * results into caller-supplied output arrays.
 */
package com.velsaza.drvinterface.fig;

abstract public class AFingerDrvBaseEx {
    abstract public int setDeviceID(byte[] deviceid, int needHandle);
    abstract public int getDrvVersion(byte[] vercode);
    abstract public int setDevPVID(int devtype, int reserved);
    abstract public int getFeatureByImg(byte[] fingerImg, byte[] feature, int[] len);
    abstract public int getTemplateByImg(byte[] forPurpose, byte[] leftFeatureImg, byte[] rightFeatureImg, byte[] template, int[] templateLen);
    abstract public int getTemplateByFeature(byte[] forPurpose, byte[] leftFeatureStr, byte[] rightFeatureStr, byte[] template, int[] templateLen);
}
