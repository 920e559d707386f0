/*
 * Robolectric tests of Awb.getQcColorCalibration: run stores the awb, grgb and folder settings,
 * calibrates a fresh StaticMetadata and reads back the AWB log, and each test then checks the R/G
 * and B/G pairs, the GR/GB ratio and the log for a built-in index, for index -1 with a named file,
 * and for bad files.
 */
package com.WELMELOR;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import android.preference.PreferenceManager;

import com.google.googlex.gcam.StaticMetadata;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AwbTest {
    private String log;

    private StaticMetadata run(String awb, String grgb, String fromDir) throws Exception {
        // commit writes before returning, so Awb reads these three values.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("pref_awb_key", awb).putString("pref_grgb_key", grgb)
                .putString("pref_awb_fromdir_key", fromDir).commit();
        StaticMetadata md = new StaticMetadata();
        Awb.getQcColorCalibration(md);
        // Read right after the call, so each test's checks see the log of the run just made.
        log = read("addlogsdir/_AWBLog");
        return md;
    }

    private static String read(String path) throws Exception {
        return Files.readString(new File(Environment.getExternalStorageDirectory(), path).toPath());
    }

    /** The awb folder that Awb reads, taken from its compiled constants so that it is named once. */
    private static String awbFolder() throws Exception {
        // ISO-8859-1 turns each byte into one char, so the regex can scan Awb.class as text; the
        // first match is the folder, and the test fails when there is none.
        try (InputStream in = Awb.class.getResourceAsStream("Awb.class")) {
            Matcher m = Pattern.compile("/[^/\\x00-\\x1f]+/awb/")
                    .matcher(new String(in.readAllBytes(), StandardCharsets.ISO_8859_1));
            assertTrue(m.find());
            return m.group();
        }
    }

    private static void awbFile(String name, String text) throws Exception {
        File f = new File(Environment.getExternalStorageDirectory(), awbFolder() + name);
        f.getParentFile().mkdirs();
        Files.writeString(f.toPath(), text);
    }

    private static void assertTables(float[] rg, float[] bg, StaticMetadata md) {
        var pairs = md.qcColorCalibration.illuminantData.items;
        float[] gotRg = new float[pairs.size()], gotBg = new float[pairs.size()];
        for (int i = 0; i < pairs.size(); i++) {
            gotRg[i] = pairs.get(i).rgRatio;
            gotBg[i] = pairs.get(i).bgRatio;
        }
        // Delta 0 demands exact floats, and assertArrayEquals also fails on a length mismatch, so
        // the pair count must match too.
        assertArrayEquals(rg, gotRg, 0f);
        assertArrayEquals(bg, gotBg, 0f);
    }

    @Test
    public void builtInTableAndGrGbFromMenu() throws Exception {
        // Menu index 19 is expected to pick the IMX686 tables and GR/GB index 6 the test ratio,
        // logged as 1.1.
        StaticMetadata md = run("19", "6", "");
        assertTables(AwbData.IMX686_WB_CALIB_R_G, AwbData.IMX686_WB_CALIB_B_G, md);
        assertEquals(AwbData.TEST_WB_CALIB_GR_GB, md.qcColorCalibration.grGbRatio, 0f);
        assertTrue(log, log.contains("//// 19.Sony IMX686\n//// 8 pairs RG/BG"));
        assertTrue(log, log.endsWith("AWB worked, GB/GR=1.1"));
    }

    @Test
    public void negativeIndexReadsTheNamedFileOrStock() throws Exception {
        // Lines starting with // and blank lines are expected to be skipped, leaving the count 2,
        // two R/G and two B/G values, which the custom log echoes as 2, 0.5, 0.6, 0.1 and 0.2, one
        // per line.
        awbFile("mine.txt", "// two pairs\n2\n\n0.5\n0.6\n// B/G\n0.1\n\n0.2\n");
        StaticMetadata md = run("-1", "0", "mine.txt");
        assertTables(new float[] {0.5f, 0.6f}, new float[] {0.1f, 0.2f}, md);
        assertEquals(1.0f, md.qcColorCalibration.grGbRatio, 0f);
        assertTrue(log, log.contains("mine.txt\n//// 2 pairs"));
        assertEquals("2\n0.5\n0.6\n0.1\n0.2", read("addlogsdir/_CustomAWB.log"));

        md = run("-1", "0", "google_STOCK");
        assertTables(AwbData.NEXUS_EXPERIMENTAL_2016_WB_CALIB_R_G, AwbData.NEXUS_EXPERIMENTAL_2016_WB_CALIB_B_G, md);
        assertTrue(log, log.contains("//// 0.Google Pixel 2\n"));
    }

    @Test
    public void missingOrMalformedFileGivesRedTables() throws Exception {
        // Declares three pairs but holds one value and a word; both this file and a missing one
        // are expected to give the RED tables and log "RED _ error".
        awbFile("bad.txt", "3\n0.5\nhalf\n");
        for (String name : new String[] {"missing.txt", "bad.txt"}) {
            StaticMetadata md = run("-1", "0", name);
            assertTables(AwbData.RED_R_G, AwbData.RED_B_G, md);
            assertTrue(log, log.contains("//// RED _ error\n"));
        }
    }
}
