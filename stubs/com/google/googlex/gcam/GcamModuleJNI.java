// Stands in for the camera's native library (gcam), which can't be had: each setter keeps the value
// on the Java object it is given, and the native handle is ignored.
package com.google.googlex.gcam;

public class GcamModuleJNI {
    public static void QcColorCalibration_IlluminantData_rg_ratio_set(long handle, QcColorCalibration$IlluminantData data, float value) {
        data.rgRatio = value;
    }

    public static void QcColorCalibration_IlluminantData_bg_ratio_set(long handle, QcColorCalibration$IlluminantData data, float value) {
        data.bgRatio = value;
    }

    public static void QcIlluminantVector_add(long handle, QcIlluminantVector vector, long dataHandle, QcColorCalibration$IlluminantData data) {
        vector.items.add(data);
    }

    public static void QcColorCalibration_illuminant_data_set(long handle, QcColorCalibration calibration, long vectorHandle, QcIlluminantVector vector) {
        calibration.illuminantData = vector;
    }

    public static void StaticMetadata_qc_color_calibration_set(long handle, StaticMetadata metadata, long calibrationHandle, QcColorCalibration calibration) {
        metadata.qcColorCalibration = calibration;
    }
}
