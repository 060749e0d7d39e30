/*
 * Abstract finger driver base that combines key loading, encryption and decryption of byte data
 * with finger registration, reading and matching. The finger methods return String arrays rather
 * than int status codes.
 */
package com.velsaza.drvinterface.fig;

import com.velsaza.baseinterface.IDriverBase;
import com.velsaza.drvconst.fig.IFingerConst;

abstract public class ACFingerDrvBase implements IDriverBase, IFingerConst {
    abstract public int cancel();
    abstract public int loadMainKey(int mainKeyId, int checkMode, String checkData);
    abstract public int loadWorkKey(int mode, int workKeyID, String keyInfo);
    abstract public int encrypt(int type, byte[] srcData);
    abstract public int decrypt(int type, byte[] srcData);
    abstract public String[] registerFinger(boolean blmb, int mMisType, int mMisWinTop);
    abstract public String[] readFinger(boolean blmb, int mMisType, int mMisWinTop);
    abstract public String[] readFingerAndMatch(String str, int mMisWinTop);
}
