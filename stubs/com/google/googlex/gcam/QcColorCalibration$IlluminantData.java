// Stands in for the camera's native library (gcam), which can't be had: one illuminant's R/G and B/G.
package com.google.googlex.gcam;

public class QcColorCalibration$IlluminantData {
    public long a;
    public float rgRatio;
    public float bgRatio;
}
