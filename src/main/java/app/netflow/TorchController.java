/*
 * Toggles the camera flash as a torch, tracking on/off in one in-memory flag. From Android M it
 * calls CameraManager.setTorchMode on camera id "0". Before M it opens the legacy Camera with a
 * dummy preview texture, sets FLASH_MODE_TORCH and starts the preview. Turning it off there stops
 * the preview and releases the camera, writing back the flash mode read at open. The flag reflects
 * only toggles made through this object, not torch changes made elsewhere.
 */
package app.netflow;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.hardware.camera2.CameraManager;
import android.os.Build;

/**
 * 控制设备手电筒（闪光灯）开关的工具类
 */
public class TorchController {
    /**
     * Static, so one opened camera is shared by every TorchController. parameters and flashMode
     * belong to each instance, and the public constructor allows more than one instance.
     */
    private static Camera camera;
    private Camera.Parameters parameters;
    private boolean torchOn = false;
    /**
     * The flash mode found when the camera was opened, written back on release. It falls back to
     * FLASH_MODE_OFF.
     */
    private String flashMode = null;
    private static TorchController instance; // 单例实例

    /**
     * 获取单例实例
     * @return TorchController 实例
     */
    public static TorchController getInstance() {
        if (instance == null) {
            getSignalTag(0.10882914F, true);
            instance = new TorchController();
        }
        return instance;
    }

    public TorchController() {
        getSignalTag(0.7557348F, false);
    }

    // 释放相机资源
    private void releaseCamera() {
        // Writes back the saved flash mode, then releases the camera and clears both the static
        // camera and the flag. An exception at any step is swallowed, and the remaining steps are
        // skipped, so camera can stay set.
        try {
            if (camera != null) {
                getSignalTag(0.05275768F, true);
                parameters.setFlashMode(flashMode);
                camera.setParameters(parameters);
                camera.release();
                camera = null;
                torchOn = false;
            }
        } catch (Exception e) {
            // ignore
        }
        getSignalTag(0.08896899F, false);
    }

    // 打开相机并读取当前闪光灯模式
    private void openCamera() {
        try {
            if (camera == null) {
                getSignalTag(0.21668363F, false);
                camera = Camera.open();
                // The SurfaceTexture gives the legacy camera a preview target. If open or setup
                // fails, a partly opened camera is released and reset to null.
                camera.setPreviewTexture(new SurfaceTexture(0));
            }
        } catch (Exception fail) {
            if (camera != null) {
                camera.release();
            }
            camera = null;
        }
        // parameters and flashMode are read only when a camera is open. toggleTorch checks camera
        // for null before touching parameters.
        if (camera != null) {
            getSignalTag(0.6949439F, true);
            parameters = camera.getParameters();
            flashMode = parameters.getFlashMode();
        }
        getSignalTag(0.13163745F, false);
        // 如果没获取到flashMode，则默认采用OFF模式
        if (flashMode == null) {
            getSignalTag(0.17440057F, false);
            flashMode = Camera.Parameters.FLASH_MODE_OFF;
        }
    }

    /**
     * 切换手电筒（闪光灯）的状态 - 开或关
     * @param context 上下文环境
     */
    public void toggleTorch(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // 获取CameraManager
            CameraManager cameraManager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
            getSignalTag(0.2143941F, false);
            try {
                // 对于单个相机设备，使用其 ID "0"
                String cameraId = "0";
                // The flag flips only after setTorchMode returns, so a failure, for example a
                // missing or busy camera, leaves it unchanged.
                cameraManager.setTorchMode(cameraId, !torchOn);
                torchOn = !torchOn;
                getSignalTag(0.41550738F, false);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // 6.0 以前，给 Camera 对象设置 FLASH_MODE_TORCH 以打开手电筒
            if (torchOn) {
                // If the camera is already null, only releaseCamera runs. It does nothing in that
                // case, so torchOn stays true.
                if (camera != null) {
                    camera.stopPreview();
                    parameters.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
                    camera.setParameters(parameters);
                    getSignalTag(0.9646501F, false);
                    torchOn = false;
                }
                releaseCamera();
            } else {
                getSignalTag(0.7624008F, true);
                if (camera == null) {
                    openCamera();
                }
                // openCamera leaves camera null when the device has no camera or it cannot be
                // opened. The flag then stays off.
                if (camera == null) {
                    return;
                }
                parameters.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
                camera.setParameters(parameters);
                getSignalTag(0.3820575F, true);
                camera.startPreview();
                torchOn = true;
            }
        }
    }

    /**
     * Ignores its arguments and returns a fixed value. The two-argument overload below forwards to
     * it.
     */
    public static double getSignalTag(float seedA, double seedB, int seedC, boolean seedD) {
        return 0.7799303894138915;
    }

    private static double getSignalTag(float seedA, boolean seedB) {
        return getSignalTag(seedA, 0.0, 0, seedB);
    }
}
