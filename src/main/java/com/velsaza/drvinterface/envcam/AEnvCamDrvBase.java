/*
 * Abstract driver base for a camera that shows its preview inside a host Android View, captures
 * images to named files and records video. It also controls zoom and flash and hands raw preview
 * frames to IPreviewCallback handlers. Preview and recording each have start, stop, pause and
 * resume calls, with setPreViewParam and setVideoParam overloads carrying their settings, and
 * extraCommand passes device-specific commands.
 */
package com.velsaza.drvinterface.envcam;

import android.view.View;
import android.view.ViewGroup;

import com.velsaza.baseinterface.IDriverBase;

public abstract class AEnvCamDrvBase implements IDriverBase{
    /**
     * The overloads grow from the parent view alone, to position and size, then to rotation,
     * mirroring and an untyped extra object.
     */
    public abstract int setPreViewParam(View parentView);
    public abstract int setPreViewParam(View parentView,int L,int r,int w,int h);
    public abstract int setPreViewParam(View parentView,int L,int r,int width,int height,int rotate,int previewMirror,Object extra);

    public abstract int  startPreview();
    public abstract int  stopPreview();
    public abstract int  pausePreview();
    public abstract int  resumePreview();
    public abstract int  capture(String fileName,int quality);
    public abstract int  capture(String fileName,int w,int h,int rotate,Object extra);

    public abstract int startRecorder();
    public abstract int stopRecorder();
    public abstract int pauseRecorder();
    public abstract int resumeRecorder();
    public abstract int setVideoParam(String fileName,int fps,int duration);
    public abstract int setVideoParam(String fileName,int w,int h,int rotate,int fps,int duration,int pixelFormat,int videoEncoder,int outPutFormat,Object extra);

    /**
     * addViewToLayout and removeViewToLayout take plain Object views, so what they accept is
     * defined by the implementation; getPreviewView exposes the rendering View.
     */
    public abstract int addViewToLayout(Object addView,ViewGroup.LayoutParams lp);
    public abstract int removeViewToLayout(Object removeView);
    public abstract View getPreviewView();

    public abstract int getCameraState();
    public abstract int changeFlashLight(boolean isOpenFlash);
    /**
     * Persistent handlers are added and removed here and counted by getRegPreviewCallbackSize.
     * maxFloor, queueSize and customPrama are untyped Objects whose meaning is left to the
     * implementation.
     */
    public abstract int regPreviewCallback(IPreviewCallback handlerRunable,Object maxFloor,Object queueSize,Object customPrama);
    public abstract int unRegPreviewCallback(Object handler);
    public abstract int getRegPreviewCallbackSize();

    //将此次预览的数据遍历插入执行队列
    public abstract int regOneShotPreviewCallback(IPreviewCallback handlerRunable,Object maxFloor,Object queueSize,Object customPrama);
    public abstract int getRegOneShotPreviewCallbackSize();

    /**
     * getZoom takes a proportion flag and returns a float, matching the float that setZoom
     * accepts.
     */
    public abstract float getZoom(int zoomProportionFlag);
    public abstract int setZoom(float zoomValue);

    /**
     * Both extraCommand overloads share the same shape as in ABcrDrvBase and take either a float
     * or a byte array as input.
     */
    public abstract int extraCommand(int cmd, int subCmd, float value, String outParam);
    public abstract int extraCommand(int cmd, int subCmd, byte[] inPPram, String outParam);

}
