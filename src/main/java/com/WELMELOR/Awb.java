/*
 * Builds the white-balance calibration that the native camera pipeline reads from StaticMetadata:
 * a list of R/G and B/G illuminant ratio pairs plus one GR/GB value. getQcColorCalibration first
 * calls setAWB, which takes the pairs from a numbered preset table or, when the menu value is
 * negative, from a text file named in settings and stored under external storage. It then calls
 * setGRGB, which takes the GR/GB value from a second menu. Both helpers only write this class's
 * static fields, and getQcColorCalibration reads those fields afterwards, so the helpers must
 * finish before the pairs are copied. Each pair becomes one native illuminant entry, the entries
 * are attached to a calibration object that is set on the metadata, and a text log of the chosen
 * set and every pair is written through FileOperations.
 */
package com.WELMELOR;

import android.os.Environment;

import com.Fix.Pref;
import com.LensSettings;
import com.google.googlex.gcam.GcamModuleJNI;
import com.google.googlex.gcam.QcColorCalibration;
import com.google.googlex.gcam.QcColorCalibration$IlluminantData;
import com.google.googlex.gcam.QcIlluminantVector;
import com.google.googlex.gcam.StaticMetadata;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * All state is static, so one configuration is shared by every instance and every caller, and each
 * getQcColorCalibration call rebuilds it from the current settings.
 */
public class Awb {

    /**
     * Parallel arrays: entry i here and entry i of awbArr_B_G form one illuminant pair. They are
     * assigned by reference, either from the preset tables or from arrays freshly parsed from a
     * file.
     */
    private static float[] awbArr_R_G;
    private static float[] awbArr_B_G;
    /**
     * Loop count for the native vector. Every assignment takes it from awbArr_R_G.length at the
     * moment the arrays are stored, so awbArr_B_G is read up to that same count.
     */
    private static int awbArr_len;
    /**
     * Holds the GR/GB value chosen by setGRGB. It is 0.0f until setGRGB first runs.
     */
    private static float awbArr_GR_GB;
    /**
     * Label written to the log: a preset name, the custom file's absolute path, or the error label
     * used for the red fallback.
     */
    private static String awbName;
    /**
     * Only resets the shared label. setAWB writes awbName on every path, so a log produced by
     * getQcColorCalibration shows the chosen set rather than this value.
     */
    public Awb(){
        awbName = "Default";
    }

    /**
     * Refreshes both settings and then converts them into native objects. The final set on
     * static_metadata sits outside the try, so the metadata receives qc_calib even when building
     * it threw part-way. For example, with two pairs {0.5, 0.6} and {0.7, 0.8}, the log body reads
     * "0.5  ;  0.7" then "0.6  ;  0.8", one line per pair.
     */
    public static void getQcColorCalibration(StaticMetadata static_metadata) {
        // here we change white balance parameters
        setAWB();
        // Runs after setAWB. The two menus are independent, but both must have stored their fields
        // before the reads below.
        setGRGB();

        // Local aliases of the static arrays; no copy is made, so the values are the ones setAWB
        // or setCustomAWB just stored.
        float[] rgArr = awbArr_R_G, bgArr = awbArr_B_G;
        QcColorCalibration qc_calib = new QcColorCalibration();
        StringBuilder log = new StringBuilder();
        try {
            // The first header line holds the string SetLensValue returns for the AWB key, and the
            // second holds the name of the set that was picked.
            log.append("//// " + LensSettings.SetLensValue("pref_awb_key") + "\n");
            log.append("//// " + awbName + "\n");
            // The count comes from the R/G array, so the B/G array is indexed with the same bound.
            int count = awbArr_len;
            QcIlluminantVector illuminant_vector = new QcIlluminantVector();
            log.append("//// " + Integer.toString(count) + " pairs RG/BG" + "\n");
            log.append("\n");

            // Pairs are pushed in array order, so vector element i corresponds to rgArr[i] and
            // bgArr[i]. With a count of zero, the vector stays empty and only the headers are
            // logged.
            for(int i = 0; i < count; i++)
            {
                // A new native entry is made for every pair, so no entry is reused between
                // iterations.
                QcColorCalibration$IlluminantData illuminant_data = new QcColorCalibration$IlluminantData();
                {
                    float R_G = rgArr[i];
                    log.append(Float.toString(R_G) + "  ;  ");
                    // Each value is logged before it is handed to the native setter, so a failure
                    // inside a setter still leaves the value that caused it at the end of the log.
                    GcamModuleJNI.QcColorCalibration_IlluminantData_rg_ratio_set(illuminant_data.a,illuminant_data,R_G);
                    float B_G = bgArr[i];
                    log.append(Float.toString(B_G) + "\n");
                    GcamModuleJNI.QcColorCalibration_IlluminantData_bg_ratio_set(illuminant_data.a,illuminant_data,B_G);
                }
                // Appends the filled entry. Before this line, the entry is not part of the vector
                // that qc_calib will receive.
                GcamModuleJNI.QcIlluminantVector_add(illuminant_vector.a,illuminant_vector,illuminant_data.a,illuminant_data);
            }
            // Fill the GcamColorCalibration message for StaticMetadata

            GcamModuleJNI.QcColorCalibration_illuminant_data_set(qc_calib.a,qc_calib,illuminant_vector.a,illuminant_vector);
            {
                // At this point the complete vector has already been handed to qc_calib. The GR/GB
                // value is then passed to qc_calib.b, and the success line is appended only after
                // both steps have returned.
                float grgbRatio = awbArr_GR_GB;
                qc_calib.b(grgbRatio);
                log.append("AWB worked, GB/GR=" + Float.toString(grgbRatio));
            }
        } catch (Throwable e) {
            // Catching Throwable keeps whatever log text was built so far. qc_calib keeps what was
            // set on it before the failure and is still attached to the metadata below.
            log.append("AWB didn't work");
        }

        // put the GcamColorCalibration message into static_metadata
        GcamModuleJNI.StaticMetadata_qc_color_calibration_set(static_metadata.a, static_metadata, qc_calib.a, qc_calib);
        // By now the metadata has been given qc_calib on both the success and failure paths. The
        // log goes to the file name LensSettings derives from this base name.
        FileOperations.LogWriteToFile(LensSettings.SetLensValueForLogFilename("addlogsdir/_AWBLog"), log.toString());
    }

    /**
     * Chooses the pair arrays and the label, writing them to the static fields. A non-negative
     * menu index selects a built-in table; a negative one selects the stock default or a file
     * picked by name.
     */
    private static void setAWB(){

        //Method to set AWB by indexes
        float [] r_g, b_g;
        String name;
        // A value of 0 or more indexes the preset switch; any negative value sends control to the
        // file branch.
        int awbValue = GetMenuValues.getIntValue(LensSettings.SetLensValue("pref_awb_key"));
        if (awbValue >= 0) {
            // Indices 0 to 75 each pick one R/G and B/G table and a label whose prefix repeats the
            // index. Cases 73 to 75 are the single-colour sets, and case 75 uses the same red
            // tables that the error paths fall back to.
            switch (awbValue){
                case 0:
                    r_g = AwbData.NEXUS_EXPERIMENTAL_2016_WB_CALIB_R_G;
                    b_g = AwbData.NEXUS_EXPERIMENTAL_2016_WB_CALIB_B_G;
                    name = "0.Google Pixel 2";
                    break;
                case 1:
                    r_g = AwbData.NEXUS_EXPERIMENTAL_2016_FRONT_WB_CALIB_R_G;
                    b_g = AwbData.NEXUS_EXPERIMENTAL_2016_FRONT_WB_CALIB_B_G;
                    name = "1.Google Pixel 2 Front";
                    break;
                case 2:
                    r_g = AwbData.NEXUS_EXPERIMENTAL_2017_WB_CALIB_R_G;
                    b_g = AwbData.NEXUS_EXPERIMENTAL_2017_WB_CALIB_B_G;
                    name = "2.Google Pixel 3";
                    break;
                case 3:
                    r_g = AwbData.NEXUS_EXPERIMENTAL_2018_WB_CALIB_R_G;
                    b_g = AwbData.NEXUS_EXPERIMENTAL_2018_WB_CALIB_B_G;
                    name = "3.Google Pixel 3a";
                    break;
                case 4:
                    r_g = AwbData.NEXUS_EXPERIMENTAL_2019_WB_CALIB_R_G;
                    b_g = AwbData.NEXUS_EXPERIMENTAL_2019_WB_CALIB_B_G;
                    name = "4.Google Pixel 4";
                    break;
                case 5:
                    r_g = AwbData.NEXUS_EXPERIMENTAL_2019_FRONT_WB_CALIB_R_G;
                    b_g = AwbData.NEXUS_EXPERIMENTAL_2019_FRONT_WB_CALIB_B_G;
                    name = "5.Google Pixel 4 Front";
                    break;
                case 6:
                    r_g = AwbData.NEXUS_EXPERIMENTAL_2019_TELE_WB_CALIB_R_G;
                    b_g = AwbData.NEXUS_EXPERIMENTAL_2019_TELE_WB_CALIB_B_G;
                    name = "6.Google Pixel 4 Tele";
                    break;
                case 7:
                    r_g = AwbData.IMX350_WB_CALIB_R_G;
                    b_g = AwbData.IMX350_WB_CALIB_B_G;
                    name = "7.Sony IMX350";
                    break;
                case 8:
                    r_g = AwbData.IMX361_WB_CALIB_R_G;
                    b_g = AwbData.IMX361_WB_CALIB_B_G;
                    name = "8.Sony IMX361";
                    break;
                case 9:
                    r_g = AwbData.IMX363_WB_CALIB_R_G;
                    b_g = AwbData.IMX363_WB_CALIB_B_G;
                    name = "9.Sony IMX363";
                    break;
                case 10:
                    r_g = AwbData.IMX371_WB_CALIB_R_G;
                    b_g = AwbData.IMX371_WB_CALIB_B_G;
                    name = "10.Sony IMX371";
                    break;
                case 11:
                    r_g = AwbData.IMX398_WB_CALIB_R_G;
                    b_g = AwbData.IMX398_WB_CALIB_B_G;
                    name = "11.Sony IMX398";
                    break;
                case 12:
                    r_g = AwbData.IMX471_WB_CALIB_R_G;
                    b_g = AwbData.IMX471_WB_CALIB_B_G;
                    name = "12.Sony IMX471";
                    break;
                case 13:
                    r_g = AwbData.IMX586_OFILM_WB_CALIB_R_G;
                    b_g = AwbData.IMX586_OFILM_WB_CALIB_B_G;
                    name = "13.Sony IMX586_OFILM";
                    break;
                case 14:
                    r_g = AwbData.IMX586_SEMCO_WB_CALIB_R_G;
                    b_g = AwbData.IMX586_SEMCO_WB_CALIB_B_G;
                    name = "14.Sony IMX586_SEMCO";
                    break;
                case 15:
                    r_g = AwbData.IMX586_CEPHEUS_WB_CALIB_R_G;
                    b_g = AwbData.IMX586_CEPHEUS_WB_CALIB_B_G;
                    name = "15.Sony IMX586_CEPHEUS";
                    break;
                case 16:
                    r_g = AwbData.IMX586_VIOLET_WB_CALIB_R_G;
                    b_g = AwbData.IMX586_VIOLET_WB_CALIB_B_G;
                    name = "16.Sony IMX586_VIOLET";
                    break;
                case 17:
                    r_g = AwbData.IMX586_SUNNY_WB_CALIB_R_G;
                    b_g = AwbData.IMX586_SUNNY_WB_CALIB_B_G;
                    name = "17.Sony IMX586_SUNNY";
                    break;
                case 18:
                    r_g = AwbData.IMX586_WB_CALIB_R_G;
                    b_g = AwbData.IMX586_WB_CALIB_B_G;
                    name = "18.Sony IMX586";
                    break;
                case 19:
                    r_g = AwbData.IMX686_WB_CALIB_R_G;
                    b_g = AwbData.IMX686_WB_CALIB_B_G;
                    name = "19.Sony IMX686";
                    break;
                case 20:
                    r_g = AwbData.IMX689_WB_CALIB_R_G;
                    b_g = AwbData.IMX689_WB_CALIB_B_G;
                    name = "20.Sony IMX689";
                    break;
                case 21:
                    r_g = AwbData.IMX689_MOD_WB_CALIB_R_G;
                    b_g = AwbData.IMX689_MOD_WB_CALIB_B_G;
                    name = "21.Sony IMX689_MOD";
                    break;
                case 22:
                    r_g = AwbData.S5K2L7_WB_CALIB_R_G;
                    b_g = AwbData.S5K2L7_WB_CALIB_B_G;
                    name = "22.Samsung S5K2L7";
                    break;
                case 23:
                    r_g = AwbData.S5K3L6_WB_CALIB_R_G;
                    b_g = AwbData.S5K3L6_WB_CALIB_B_G;
                    name = "23.Samsung S5K3L6";
                    break;
                case 24:
                    r_g = AwbData.S5K3T2_WB_CALIB_R_G;
                    b_g = AwbData.S5K3T2_WB_CALIB_B_G;
                    name = "24.Samsung S5K3T2";
                    break;
                case 25:
                    r_g = AwbData.S5KGD1_WB_CALIB_R_G;
                    b_g = AwbData.S5KGD1_WB_CALIB_B_G;
                    name = "25.Samsung S5KGD1";
                    break;
                case 26:
                    r_g = AwbData.S5KGM1_WB_CALIB_R_G;
                    b_g = AwbData.S5KGM1_WB_CALIB_B_G;
                    name = "26.Samsung S5KGM1";
                    break;
                case 27:
                    r_g = AwbData.S5KGW1_WB_CALIB_R_G;
                    b_g = AwbData.S5KGW1_WB_CALIB_B_G;
                    name = "27.Samsung S5KGW1";
                    break;
                case 28:
                    r_g = AwbData.S5KHMX_WB_CALIB_R_G;
                    b_g = AwbData.S5KHMX_WB_CALIB_B_G;
                    name = "28.Samsung S5KHMX(Mi10T Pro Wide)";
                    break;
                case 29:
                    r_g = AwbData.OV02A10_WB_CALIB_R_G;
                    b_g = AwbData.OV02A10_WB_CALIB_B_G;
                    name = "29.OmniVision OV02A10";
                    break;
                case 30:
                    r_g = AwbData.OV08A10_WB_CALIB_R_G;
                    b_g = AwbData.OV08A10_WB_CALIB_B_G;
                    name = "30.OmniVision OV08A10";
                    break;
                case 31:
                    r_g = AwbData.OV12A10_WB_CALIB_R_G;
                    b_g = AwbData.OV12A10_WB_CALIB_B_G;
                    name = "31.OmniVision OV12A10";
                    break;
                case 32:
                    r_g = AwbData.OV13855_WB_CALIB_R_G;
                    b_g = AwbData.OV13855_WB_CALIB_B_G;
                    name = "32.OmniVision OV13855";
                    break;
                case 33:
                    r_g = AwbData.OV13880_WB_CALIB_R_G;
                    b_g = AwbData.OV13880_WB_CALIB_B_G;
                    name = "33.OmniVision OV13880";
                    break;
                case 34:
                    r_g = AwbData.IMX355_RN10P_ULTRA_WB_CALIB_R_G;
                    b_g = AwbData.IMX355_RN10P_ULTRA_WB_CALIB_B_G;
                    name = "34.IMX355 (RN10P ULTRA)";
                    break;
                case 35:
                    r_g = AwbData.IMX471_RN10P_FRONT_WB_CALIB_R_G;
                    b_g = AwbData.IMX471_RN10P_FRONT_WB_CALIB_B_G;
                    name = "35.IMX471 (RN10P Front)";
                    break;
                case 36:
                    r_g = AwbData.OV5675_RN10P_MACRO_WB_CALIB_R_G;
                    b_g = AwbData.OV5675_RN10P_MACRO_WB_CALIB_B_G;
                    name = "36.ov5675 (RN10P Macro)";
                    break;
                case 37:
                    r_g = AwbData.S5KHM2_RN10P_WIDE_WB_CALIB_R_G;
                    b_g = AwbData.S5KHM2_RN10P_WIDE_WB_CALIB_B_G;
                    name = "37.s5khm2 (RN10P Wide)";
                    break;
                case 38:
                    r_g = AwbData.S5KGW3_RN10_WIDE_WB_CALIB_R_G;
                    b_g = AwbData.S5KGW3_RN10_WIDE_WB_CALIB_B_G;
                    name = "38.S5KGW3 (RN10 Wide)";
                    break;
                case 39:
                    r_g = AwbData.S5KGM1RN7_WB_CALIB_R_G;
                    b_g = AwbData.S5KGM1RN7_WB_CALIB_B_G;
                    name = "39.Samsung S5KGM1 (RN7)";
                    break;
                case 40:
                    r_g = AwbData.OV13855RN7Front_WB_CALIB_R_G;
                    b_g = AwbData.OV13855RN7Front_WB_CALIB_B_G;
                    name = "40.OmniVision OV13855 (RN7 Front)";
                    break;
                case 41:
                    r_g = AwbData.NIKITA_IMX351_MAIN_WB_CALIB_R_G;
                    b_g = AwbData.NIKITA_IMX351_MAIN_WB_CALIB_B_G;
                    name = "41.Sony IMX351_MAIN";
                    break;
                case 42:
                    r_g = AwbData.NIKITA_IMX351_WIDE_WB_CALIB_R_G;
                    b_g = AwbData.NIKITA_IMX351_WIDE_WB_CALIB_B_G;
                    name = "42.Sony IMX351_WIDE";
                    break;
                case 43:
                    r_g = AwbData.NIKITA_SF846_WB_CALIB_R_G;
                    b_g = AwbData.NIKITA_SF846_WB_CALIB_B_G;
                    name = "43.Hynix SF846";
                    break;
                case 44:
                    r_g = AwbData.SAVITAR_OV48C_WB_CALIB_R_G;
                    b_g = AwbData.SAVITAR_OV48C_WB_CALIB_B_G;
                    name = "44.OmniVision OV48C PureCel Plus-SHDR";
                    break;
                case 45:
                    r_g = AwbData.SAVITAR_SAMSUNG_HMX_WB_CALIB_R_G;
                    b_g = AwbData.SAVITAR_SAMSUNG_HMX_WB_CALIB_B_G;
                    name = "45.Samsung HMX";
                    break;
                case 46:
                    r_g = AwbData.NIKITA_IMX298_XIAOMI_WB_CALIB_R_G;
                    b_g = AwbData.NIKITA_IMX298_XIAOMI_WB_CALIB_B_G;
                    name = "46.Sony IMX298_XIAOMI";
                    break;
                case 47:
                    r_g = AwbData.NIKITA_IMX298_LG_WB_CALIB_R_G;
                    b_g = AwbData.NIKITA_IMX298_LG_WB_CALIB_B_G;
                    name = "47.Sony IMX298_LG";
                    break;
                case 48:
                    r_g = AwbData.NIKITA_IMX298_ASUS_WB_CALIB_R_G;
                    b_g = AwbData.NIKITA_IMX298_ASUS_WB_CALIB_B_G;
                    name = "48.Sony IMX298_ASUS";
                    break;
                case 49:
                    r_g = AwbData.S5KGM2_RN9S_WB_CALIB_R_G;
                    b_g = AwbData.S5KGM2_RN9S_WB_CALIB_B_G;
                    name = "49.Samsung S5KGM2 (RN9S)";
                    break;
                case 50:
                    r_g = AwbData.OV8856_RN9SWIDE_WB_CALIB_R_G;
                    b_g = AwbData.OV8856_RN9SWIDE_WB_CALIB_B_G;
                    name = "50.Omnivision OV8856 (RN9S Wide)";
                    break;
                case 51:
                    r_g = AwbData.OV16A1Q_RN9SFRONT_WB_CALIB_R_G;
                    b_g = AwbData.OV16A1Q_RN9SFRONT_WB_CALIB_B_G;
                    name = "51.Omnivision OV16A1Q (RN9S Front)";
                    break;
                case 52:
                    r_g = AwbData.IMX682_POCOX3_WIDE_WB_CALIB_R_G;
                    b_g = AwbData.IMX682_POCOX3_WIDE_WB_CALIB_B_G;
                    name = "52.Sony IMX682 (POCOX3 Main/Wide)";
                    break;
                case 53:
                    r_g = AwbData.S5K3T2_POCOX3FRONT_WB_CALIB_R_G;
                    b_g = AwbData.S5K3T2_POCOX3FRONT_WB_CALIB_B_G;
                    name = "53.Samsung S5K3T2 (POCOX3 Front)";
                    break;
                case 54:
                    r_g = AwbData.S5K3T1_MI9_WB_CALIB_R_G;
                    b_g = AwbData.S5K3T1_MI9_WB_CALIB_B_G;
                    name = "54.Samsung S5K3T1 (Mi9 Front)";
                    break;
                case 55:
                    r_g = AwbData.IMX355_RN10_MAIN_WB_CALIB_R_G;
                    b_g = AwbData.IMX355_RN10_MAIN_WB_CALIB_B_G;
                    name = "55.Sony IMX355 (RN10 Main)";
                    break;
                case 56:
                    r_g = AwbData.OV13b10_RN10_FRONT_WB_CALIB_R_G;
                    b_g = AwbData.OV13b10_RN10_FRONT_WB_CALIB_B_G;
                    name = "56.OmniVision OV13b10 (RN10 Front)";
                    break;
                case 57:
                    r_g = AwbData.IMX582_RN10_WIDE_WB_CALIB_R_G;
                    b_g = AwbData.IMX582_RN10_WIDE_WB_CALIB_B_G;
                    name = "57.Sony IMX582 (RN10 Wide)";
                    break;
                case 58:
                    r_g = AwbData.GC02M1_RN10_MACRO_WB_CALIB_R_G;
                    b_g = AwbData.GC02M1_RN10_MACRO_WB_CALIB_B_G;
                    name = "58.Samsung GC02M1 (RN10 Macro)";
                    break;
                case 59:
                    r_g = AwbData.OV13B10_MI10TP_ULTRA_WB_CALIB_R_G;
                    b_g = AwbData.OV13B10_MI10TP_ULTRA_WB_CALIB_B_G;
                    name = "59.OV13b10 (Mi10T Pro Ultra)";
                    break;
                case 60:
                    r_g = AwbData.S5K3T2_MI10TP_FRONT_WB_CALIB_R_G;
                    b_g = AwbData.S5K3T2_MI10TP_FRONT_WB_CALIB_B_G;
                    name = "60.S5K3T2 (Mi10T Pro Front)";
                    break;
                case 61:
                    r_g = AwbData.S5K5E9YX_MI10TP_MACRO_WB_CALIB_R_G;
                    b_g = AwbData.S5K5E9YX_MI10TP_MACRO_WB_CALIB_B_G;
                    name = "61.S5K5E9YX (Mi10T Pro Macro)";
                    break;
                case 62:
                    r_g = AwbData.S5KGW1_REALX2_MAIN_WB_CALIB_R_G;
                    b_g = AwbData.S5KGW1_REALX2_MAIN_WB_CALIB_B_G;
                    name = "62.S5KGW1 (RealmeX2 Pro Main)";
                    break;
                case 63:
                    r_g = AwbData.IMX319_REALX2_WIDE_WB_CALIB_R_G;
                    b_g = AwbData.IMX319_REALX2_WIDE_WB_CALIB_B_G;
                    name = "63.IMX319 (RealmeX2 Pro Wide)";
                    break;
                case 64:
                    r_g = AwbData.S5K3M5SX_REALX2_TELE_WB_CALIB_R_G;
                    b_g = AwbData.S5K3M5SX_REALX2_TELE_WB_CALIB_B_G;
                    name = "64.S5K3M5SX (RealmeX2 Pro Tele)";
                    break;
                case 65:
                    r_g = AwbData.IMX417_REALX2_FRONT_WB_CALIB_R_G;
                    b_g = AwbData.IMX417_REALX2_FRONT_WB_CALIB_B_G;
                    name = "65.IMX417 (RealmeX2 Pro Front)";
                    break;
                case 66:
                    r_g = AwbDataPicasso.picasso_IMX686_ofilm_R_G;
                    b_g = AwbDataPicasso.picasso_IMX686_ofilm_B_G;
                    name = "66.Picasso IMX686 main (Ofilm)";
                    break;
                case 67:
                    r_g = AwbDataPicasso.picasso_IMX686_sunny_R_G;
                    b_g = AwbDataPicasso.picasso_IMX686_sunny_B_G;
                    name = "67.Picasso IMX686 main (Sunny)";
                    break;
                case 68:
                    r_g = AwbDataPicasso.picasso_ov8856_ofilm_R_G;
                    b_g = AwbDataPicasso.picasso_ov8856_ofilm_B_G;
                    name = "68.Picasso OV8856 wide";
                    break;
                case 69:
                    r_g = AwbDataPicasso.picasso_s5k5e9yx04_ofilm_R_G;
                    b_g = AwbDataPicasso.picasso_s5k5e9yx04_ofilm_B_G;
                    name = "69.Picasso s5k5e9yx04 (Ofilm)";
                    break;
                case 70:
                    r_g = AwbDataPicasso.picasso_s5k5e9yx04_sunny_R_G;
                    b_g = AwbDataPicasso.picasso_s5k5e9yx04_sunny_B_G;
                    name = "70.Picasso s5k5e9yx04 (Sunny)";
                    break;
                case 71:
                    r_g = AwbDataPicasso.picasso_s5k3t2_R_G;
                    b_g = AwbDataPicasso.picasso_s5k3t2_B_G;
                    name = "71.Picasso s5k3t2 front";
                    break;
                case 72:
                    r_g = AwbData.OP9P_MAIN_WB_CALIB_R_G;
                    b_g = AwbData.OP9P_MAIN_WB_CALIB_B_G;
                    name = "72.OP9P MAIN";
                    break;
                case 73:
                    r_g = AwbData.YELLOW_R_G;
                    b_g = AwbData.YELLOW_B_G;
                    name = "73. YELLOW";
                    break;
                case 74:
                    r_g = AwbData.GREEN_R_G;
                    b_g = AwbData.GREEN_B_G;
                    name = "74. GREEN";
                    break;
                case 75:
                    r_g = AwbData.RED_R_G;
                    b_g = AwbData.RED_B_G;
                    name = "75. RED";
                    break;
                // Any index above 75 gets the same tables and label as case 0.
                default:
                    r_g = AwbData.NEXUS_EXPERIMENTAL_2016_WB_CALIB_R_G;
                    b_g = AwbData.NEXUS_EXPERIMENTAL_2016_WB_CALIB_B_G;
                    name = "0.Google Pixel 2";
                    break;
            }
        } else {
            // set default AWB
            r_g = AwbData.NEXUS_EXPERIMENTAL_2016_WB_CALIB_R_G;
            b_g = AwbData.NEXUS_EXPERIMENTAL_2016_WB_CALIB_B_G;
            name = "0.Google Pixel 2";
            awbName = "0.Google Pixel 2";

            // Name of the custom calibration file, looked up under the lens-specific settings key.
            String addAWB = Pref.getStringValue(LensSettings.SetLensValue("pref_awb_fromdir_key"));
            // The reserved stock name, compared ignoring case, keeps the default tables set just
            // above. Any other name first switches to the red tables, so if the named file is
            // missing, the shared assignments below store red and its error label.
            if (!addAWB.equalsIgnoreCase("Google_Stock")) {
                // set red awb
                    r_g = AwbData.RED_R_G;
                    b_g = AwbData.RED_B_G;
                    name = "RED _ error";
                    awbName = "RED _ error";

                //getting saved custom AWB from directory
                File customAWB = new File(Environment.getExternalStorageDirectory(), "/LMC8.2/awb/" + addAWB);
                // When the file exists, setCustomAWB writes all the array fields and awbName
                // itself. Returning here skips the shared assignments below, which would otherwise
                // overwrite the parsed data with the red tables.
                if (customAWB.exists()) {
                    setCustomAWB(customAWB);
                    return;
                }
            }
        }
        // Reached on every path except the custom-file return. It stores the locals chosen above
        // and derives the length from the R/G table.
        awbArr_R_G = r_g;
        awbArr_B_G = b_g;
        awbName = name;
        awbArr_len = awbArr_R_G.length;
    }

    private static void setCustomAWB (File f){
        //getting saved custom AWB from directory

        try {
            //get file
            awbName = f.getAbsolutePath();
            // The whole file is read at once and decoded with the platform default charset.
            // awbName already holds the absolute path, so the log shows that path when parsing
            // succeeds.
            String content = new String ( java.nio.file.Files.readAllBytes( java.nio.file.Paths.get(awbName) ) );


            //removing comments from awb file strings
            String noCommentString = content.replaceAll("(?:/\\*(?:[^*]|(?:\\*+[^*/]))*\\*+/)|(?://.*)","");

            //getting arrays from string without comments
            List<String> lines = new ArrayList<>(Arrays.asList(noCommentString.split("[\\r\\n]+")));
            // The regex above removes slash-star blocks and double-slash text up to the line end.
            // Splitting on runs of CR/LF then drops blank lines between entries, and this call
            // removes the empty first element produced by a file that starts with a line break.
            // Lines holding only spaces are kept.
            lines.removeAll(Arrays.asList("", null));
            // Removes any remaining lines that start with a double slash once trimmed.
            // Decrementing i makes the loop re-check the element that shifts into the removed
            // slot.
            for (int i = 0; i < lines.size(); i++) {
                if (lines.get(i).trim().startsWith("//")) {
                    lines.remove(i);
                    i--;
                }
            }

            // After the filters above, entry 0 is the count line.
            String[] finalArray = lines.toArray(new String[lines.size()]);

            //writing the parsed lines to a log
            String logPath = "addlogsdir/_CustomAWB.log";
            // The filtered lines are logged before parsing, so a bad file can still be inspected
            // when the red fallback is taken.
            LensSettings.ArrayLogString(logPath, finalArray);


            //first line holds the number of RG/BG pairs
            int AWBLength = Integer.parseInt(finalArray[0]);
            // A negative count throws NegativeArraySizeException, which is caught below. A count
            // of zero gives empty arrays, so zero pairs reach the native vector.
            float[] r_g = new float[AWBLength];
            float[] b_g = new float[AWBLength];

            //next lines hold the R/G values, followed by the B/G values
            for (int i = 1; i <= AWBLength; i++ ) r_g[i - 1] = Float.parseFloat(finalArray[i]);
            // The B/G values start right after the R/G block: for N = 3, finalArray[4] to
            // finalArray[6]. Fewer than 1 + 2N lines throws ArrayIndexOutOfBoundsException and
            // leads to the fallback, and any lines past 1 + 2N are ignored.
            for (int i = 1; i <= AWBLength; i++ ) b_g[i - 1] = Float.parseFloat(finalArray[i + AWBLength]);

            //rg and bg to apply arrays
            awbArr_R_G = r_g;
            // The static fields change only after both loops have finished, so a failure part-way
            // never leaves half-parsed data in them.
            awbArr_B_G = b_g;
            awbArr_len = awbArr_R_G.length;

        } catch (Throwable e) {

            // Any failure, including an unreadable file or a bad number, stores the red tables. It
            // also replaces the file path in awbName with the error label, so the log shows that
            // the file was not used.
            awbArr_R_G = AwbData.RED_R_G;
            awbArr_B_G = AwbData.RED_B_G;
            awbArr_len = awbArr_R_G.length;
            awbName = "RED _ error";
        }
    }

    /**
     * Maps the GR/GB menu index to one ratio and stores it for getQcColorCalibration.
     */
    private static void setGRGB(){
        float grgb;
        // The menu value is read through the lens-specific settings key, so each lens setting can
        // carry its own choice.
        switch (LensSettings.MenuValue(LensSettings.SetLensValue("pref_grgb_key"))) {
            case 0:
                // Index 0 gives a fixed 1.0f rather than a value from a table.
                grgb = 1.0f;
                break;
            case 1:
                grgb = AwbData.NEXUS_DEFAULT_2016_WB_CALIB_GR_GB;
                break;
            case 2:
                grgb = AwbData.NEXUS_DEFAULT_2016_FRONT_WB_CALIB_GR_GB;
                break;
            case 3:
                grgb = AwbData.NEXUS_DEFAULT_WB_CALIB_GR_GB;
                break;
            case 4:
                grgb = AwbData.NEXUS_DEFAULT_2019_FRONT_WB_CALIB_GR_GB;
                break;
            case 5:
                grgb = AwbData.NEXUS_DEFAULT_2019_TELE_WB_CALIB_GR_GB;
                break;
            case 6:
                grgb = AwbData.TEST_WB_CALIB_GR_GB;
                break;
            // Any index outside 0 to 6 gets the same constant as case 3.
            default:
                grgb = AwbData.NEXUS_DEFAULT_WB_CALIB_GR_GB;
                break;
        }
        // The only write to this field; it is read when getQcColorCalibration builds the
        // calibration.
        awbArr_GR_GB = grgb;
    }
}
