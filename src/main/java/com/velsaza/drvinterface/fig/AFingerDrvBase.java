/*
 * Abstract finger driver base built on output parameters. Each method returns an int status and
 * writes its data into caller-supplied byte arrays, with int arrays carrying lengths or flags
 * back. Features come from the device or from images, fingerVerify compares two features, and
 * templates are built from three string inputs.
 */
package com.velsaza.drvinterface.fig;

import com.velsaza.baseinterface.IDriverBase;
import com.velsaza.drvconst.fig.IFingerConst;

abstract public class AFingerDrvBase implements IDriverBase, IFingerConst {
    abstract public int getDeviceID(byte[] id);
    abstract public int checkFinger(int[] isPressFinger);
    abstract public int cancel();
    abstract public int getFeature(int type, byte[] feature, int[] length);
    abstract public int getFeatureEx(int type, byte[] feature1, int[] length1, byte[] feature2, int[] length2);
    abstract public int getTemplate(int type, byte[] template, int[] length);
    abstract public int fingerVerify(byte[] feature1, byte[] feature2, int pkgsize);
    abstract public int getFeatureImg(int type, byte[] feature, int[] length);
    abstract public int img2Feature(byte[] fingerData, byte[] feature, int[] len, int[] cutlLag);
    /**
     * The three-input template methods take their inputs as Strings, unlike the byte-array feature
     * methods, and write the template and its length into template and len.
     */
    abstract public int threePictureToTemplate(String leftfeature, String leftFeature1, String rightFeature, byte[] template, int[] len);
    abstract public int threeFeatureToTemplate(String leftfeature, String leftFeature1, String rightFeature, byte[] template, int[] len);
}
