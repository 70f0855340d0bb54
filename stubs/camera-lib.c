/* Stand-in for camera-lib: each capture counts its own camera's frames. */
static int frames[4];
#define CAPTURE(name, i) int Java_com_drarinia_jnilib_CameraHelper_##name(void *env, void *c) { return ++frames[i]; }
CAPTURE(CaptureCamera, 0)
CAPTURE(CaptureCamera2, 1)
CAPTURE(CaptureCamera3, 2)
CAPTURE(CaptureCamera4, 3)
