// Stands in for the camera's native library (gcam), which can't be had: the illuminants, in the order added.
package com.google.googlex.gcam;

import java.util.ArrayList;
import java.util.List;

public class QcIlluminantVector {
    public long a;
    public final List<QcColorCalibration$IlluminantData> items = new ArrayList<>();
}
