/*
 * Wraps four static native camera-capture calls from the camera-lib library in instance methods,
 * which callers reach through either of two singleton accessors.
 */
package com.drarinia.jnilib;

public class CameraHelper {
    private static CameraHelper instance = null;
    public static CameraHelper instance() {
		if (instance == null) {
			instance = new CameraHelper();
		}
		return instance;
	}
    // Loads the 'camera-lib' native library when the class is initialized.
    static {
        System.loadLibrary("camera-lib");
    }

    /**
     * The holder class is initialized on the first getInstance() call, so its instance is created
     * lazily and only once, under JVM class-initialization locking.
     */
    private static class SingletonHolder{
        private static final CameraHelper INSTANCE = new CameraHelper();
    }

    public static final CameraHelper getInstance(){
        return SingletonHolder.INSTANCE;
    }

    /**
     * Each wrapper forwards to its static native counterpart and returns that int unchanged.
     */
    public int captureCamera() {return CaptureCamera();}
    public static native int CaptureCamera();

    public int captureCamera2() {return CaptureCamera2();}
    public static native int CaptureCamera2();

    public int captureCamera3() {return CaptureCamera3();}
    public static native int CaptureCamera3();

    public int captureCamera4() {return CaptureCamera4();}
    public static native int CaptureCamera4();
}
