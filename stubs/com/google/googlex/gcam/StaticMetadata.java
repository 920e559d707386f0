// Stands in for the camera's native library (gcam), which can't be had: the static metadata and the
// colour calibration attached to it.
package com.google.googlex.gcam;

public class StaticMetadata {
    public long a;
    public QcColorCalibration qcColorCalibration;
}
