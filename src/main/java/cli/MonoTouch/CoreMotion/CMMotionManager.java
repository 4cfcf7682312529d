package cli.MonoTouch.CoreMotion;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObjectFlag;

/**
 * The CMMotionManager class is your entry point in Java for accessing accelerometer, gyroscope, device-motion and magnetometer data.
 */
public class CMMotionManager extends cli.MonoTouch.Foundation.NSObject implements  cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject {
    /**
     * Overrides the base class handle lookup. The body is native, so no Java code runs here.
     */
    @Override
    public native cli.System.IntPtr get_ClassHandle();

    /**
     * Every constructor of this class always throws UnsatisfiedLinkError. No instance can be built
     * on a plain Java runtime, so code that news one up must run where the message says.
     */
    public CMMotionManager() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Always throws UnsatisfiedLinkError, like every other constructor here. The coder argument is
     * never read.
     */
    public CMMotionManager(NSCoder coder) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Always throws UnsatisfiedLinkError. The flag argument is never read.
     */
    public CMMotionManager(NSObjectFlag t) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Always throws UnsatisfiedLinkError. The handle argument is never inspected, so even a zero
     * handle fails the same way.
     */
    public CMMotionManager(cli.System.IntPtr handle) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Start accelerometer data acquisition using the default motion queue.
     */
    public native void StartAccelerometerUpdates();

    /**
     * Start accelerometer data acquisition with the queue that should be used to dispatch the user-provided handler.
     * @param queue Queue to use and where accelerometer will be dispatched from.
     * @param handler The block that receives the accelerometer data.
     */
    public native void StartAccelerometerUpdates(cli.MonoTouch.Foundation.NSOperationQueue queue, CMAccelerometerHandler handler);

    /**
     * Stops acquisition of accelerometer data
     */
    public native void StopAccelerometerUpdates();

    /**
     * Start gyroscope data acquisition using the default motion queue.
     */
    public native void StartGyroUpdates();

    /**
     * Start gyroscope data acquisition with the queue that should be used to dispatch the user-provided handler.
     * @param queue Queue to use and where gyroscope data will be dispatched from.
     * @param handler The block that receives the gyroscope data.
     */
    public native void StartGyroUpdates(cli.MonoTouch.Foundation.NSOperationQueue queue, CMGyroHandler handler);

    /**
     * Stops acquisition of gyroscope data
     */
    public native void StopGyroUpdates();

    /**
     * Start device motion data acquisition with the default motion queue.
     */
    public native void StartDeviceMotionUpdates();

    /**
     * Start device motion data acquisition with the queue that should be used to dispatch the user-provided handler.
     * @param queue Queue to use and where device-motion data will be dispatched from.
     * @param handler The block that receives the device-motion data.
     */
    public native void StartDeviceMotionUpdates(cli.MonoTouch.Foundation.NSOperationQueue queue, CMDeviceMotionHandler handler);

    /**
     * Stops acquisition of device motion data
     */
    public native void StopDeviceMotionUpdates();

    /**
     * Start magnetometer data acquisition with the default motion queue.
     */
    public native void StartMagnetometerUpdates();

    /**
     * Start magnetometer-data acquisition with the queue that should be used to dispatch the user-provided handler.
     * @param queue Queue to use and where magnetometer data will be dispatched from.
     * @param handler The block that receives the magnetometer data.
     */
    public native void StartMagnetometerUpdates(cli.MonoTouch.Foundation.NSOperationQueue queue, CMMagnetometerHandler handler);

    /**
     * Stops acquisition of magnetometer data
     */
    public native void StopMagnetometerUpdates();

    /**
     * Start device motion data acquisition and reference frame using the default motion queue.
     * @param referenceFrame Reference frame to use
     */
    public native void StartDeviceMotionUpdates(CMAttitudeReferenceFrame referenceFrame);

    /**
     * Start device motion data acquisition and reference frame with the queue that should be used to dispatch the user-provided handler.
     * @param referenceFrame Reference frame to use
     * @param queue Queue to use and where device-motion data will be dispatched from.
     * @param handler The block that receives the device-motion data.
     */
    public native void StartDeviceMotionUpdates(CMAttitudeReferenceFrame referenceFrame, cli.MonoTouch.Foundation.NSOperationQueue queue, CMDeviceMotionHandler handler);

    /**
     * Returns true if accelerometer data acquisition is available on the device
     */
    public native boolean get_AccelerometerAvailable();

    /**
     * Returns true if accelerometer data acquisition is active
     */
    public native boolean get_AccelerometerActive();

    /**
     * Accelerometer data or <c>null</c> if not active
     */
    public native CMAccelerometerData get_AccelerometerData();

    /**
     * The accelerometer update interval in seconds
     */
    public native double get_AccelerometerUpdateInterval();

    /**
     * The accelerometer update interval in seconds
     */
    public native void set_AccelerometerUpdateInterval(double value);

    /**
     * The requested device motion update interval in seconds
     */
    public native double get_DeviceMotionUpdateInterval();

    /**
     * The requested device motion update interval in seconds
     */
    public native void set_DeviceMotionUpdateInterval(double value);

    /**
     * Returns true if device motion data acquisition is available on the device
     */
    public native boolean get_DeviceMotionAvailable();

    /**
     * Returns true if device motion data acquisition is active
     */
    public native boolean get_DeviceMotionActive();

    /**
     * Current device motion data or <c>null</c> if not active
     */
    public native CMDeviceMotion get_DeviceMotion();

    /**
     * Gyroscope update interval in seconds.
     */
    public native double get_GyroUpdateInterval();

    /**
     * Gyroscope update interval in seconds.
     */
    public native void set_GyroUpdateInterval(double value);

    /**
     * True if the gyroscope is available on this device
     */
    public native boolean get_GyroAvailable();

    /**
     * Returns if the gyroscope is active
     */
    public native boolean get_GyroActive();

    /**
     * Returns the current gyroscope data or <c>null</c> if not active.
     */
    public native CMGyroData get_GyroData();

    /**
     * The magnetometer update interval in seconds
     */
    public native double get_MagnetometerUpdateInterval();

    /**
     * The magnetometer update interval in seconds
     */
    public native void set_MagnetometerUpdateInterval(double value);

    /**
     * Returns true if magnetometer data acquisition is available on the device
     */
    public native boolean get_MagnetometerAvailable();

    /**
     * Returns true if magnetometer data acquisition is active
     */
    public native boolean get_MagnetometerActive();

    /**
     * Magnetometer data or <c>null</c> if not active
     */
    public native CMMagnetometerData get_MagnetometerData();

    /**
     * The set of available attitude reference frames.
     */
    public static native CMAttitudeReferenceFrame get_AvailableAttitudeReferenceFrames();

    /**
     * The selected attitude reference frame.
     */
    public native CMAttitudeReferenceFrame get_AttitudeReferenceFrame();

    /**
     * Controls the system display when device movement occurs.
     */
    public native boolean get_ShowsDeviceMovementDisplay();

    /**
     * Controls the system display when device movement occurs.
     */
    public native void set_ShowsDeviceMovementDisplay(boolean value);

    /**
     * Overrides the base disposal. The native body decides what the disposing flag releases; no
     * Java logic runs here.
     */
    @Override
    protected native void Dispose(boolean disposing);


}
