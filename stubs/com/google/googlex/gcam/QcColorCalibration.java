// Stands in for the camera's native library (gcam), which can't be had: the illuminants and the GR/GB ratio.
package com.google.googlex.gcam;

public class QcColorCalibration {
    public long a;
    public QcIlluminantVector illuminantData;
    public float grGbRatio;

    /** Sets the GR/GB ratio. */
    public void b(float ratio) {
        grGbRatio = ratio;
    }
}
