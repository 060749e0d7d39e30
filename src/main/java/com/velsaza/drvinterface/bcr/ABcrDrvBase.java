/*
 * Abstract driver base whose subclasses scan for a code within a timeout, reporting the code text
 * and its type through IScanCallback. They also generate a code from string content, reporting
 * image bytes through IResultCallback, with generation options passed to setGenCodeParam.
 */
package com.velsaza.drvinterface.bcr;

import com.velsaza.baseinterface.IDriverBase;
import com.velsaza.drvconst.bcr.IBcrConst;

public abstract class ABcrDrvBase implements IDriverBase, IBcrConst {
    	abstract public int scan(int timeOut, IScanCallback callback);
    	abstract public void cancel();
    	abstract public int setGenCodeParam(int errorLevel, int colorType, int version);
    	abstract public int generateCode(int deviceType, int barType, int codeType, String content, IResultCallback callback);
	abstract public int extraCommand(int cmd, int subCmd, float value, String outParam);
	abstract public int extraCommand(int cmd, int subCmd, byte[] inPPram, String outParam);
}
