package com.WELMELOR;

// The tables that cases 66 to 71 of Awb pick. No tables of that device are held here, so each field
// points at its sensor's table in AwbData (IMX686, OV8856, S5K5E9YX, S5K3T2); both module makers of a
// sensor share that table.
public class AwbDataPicasso {
    /**
     * Every field shares the AwbData array rather than holding a copy. Writing into one of these
     * arrays changes the AwbData table and every other field that points at it.
     */
    public static float[] picasso_IMX686_ofilm_R_G = AwbData.IMX686_WB_CALIB_R_G;
    public static float[] picasso_IMX686_ofilm_B_G = AwbData.IMX686_WB_CALIB_B_G;
    /**
     * The ofilm and sunny fields of one sensor hold the same array, so the two module makers can't
     * be told apart by their table.
     */
    public static float[] picasso_IMX686_sunny_R_G = AwbData.IMX686_WB_CALIB_R_G;
    public static float[] picasso_IMX686_sunny_B_G = AwbData.IMX686_WB_CALIB_B_G;
    public static float[] picasso_ov8856_ofilm_R_G = AwbData.OV8856_RN9SWIDE_WB_CALIB_R_G;
    public static float[] picasso_ov8856_ofilm_B_G = AwbData.OV8856_RN9SWIDE_WB_CALIB_B_G;
    public static float[] picasso_s5k5e9yx04_ofilm_R_G = AwbData.S5K5E9YX_MI10TP_MACRO_WB_CALIB_R_G;
    public static float[] picasso_s5k5e9yx04_ofilm_B_G = AwbData.S5K5E9YX_MI10TP_MACRO_WB_CALIB_B_G;
    public static float[] picasso_s5k5e9yx04_sunny_R_G = AwbData.S5K5E9YX_MI10TP_MACRO_WB_CALIB_R_G;
    public static float[] picasso_s5k5e9yx04_sunny_B_G = AwbData.S5K5E9YX_MI10TP_MACRO_WB_CALIB_B_G;
    public static float[] picasso_s5k3t2_R_G = AwbData.S5K3T2_WB_CALIB_R_G;
    public static float[] picasso_s5k3t2_B_G = AwbData.S5K3T2_WB_CALIB_B_G;
}
