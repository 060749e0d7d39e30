/*
 * Declares the passport driver contract over IDriverBase and IPassportConst, with two
 * scanAndReadCardInfo overloads that return a JSONObject.
 */
package com.velsaza.drvinterface.passport;

import com.velsaza.baseinterface.IDriverBase;
import com.velsaza.drvconst.passport.IPassportConst;

import org.json.JSONObject;

public abstract class APassPortDrvBase   implements IDriverBase, IPassportConst {
    public abstract JSONObject scanAndReadCardInfo(int delay, int mode, String param);

    public abstract int getMediaStatus(int[] nPassportStatus);

    public abstract JSONObject scanAndReadCardInfo(int delay);
}
