/*
 * Launches the app's launcher activity under Robolectric, with external storage pointed at
 * target/start and two preferences set beforehand. It then checks three results of that setup: the
 * five root objects the activity keeps, the white-balance calibration pairs and green ratio in its
 * static metadata, and the AWB log file it writes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.preference.PreferenceManager;
import com.WELMELOR.AwbData;
import com.google.googlex.gcam.QcColorCalibration$IlluminantData;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

/** The start: the launcher intent's activity, with its AWB log kept under target/start. */
@RunWith(RobolectricTestRunner.class)
public class CameraActivityTest {
  @Test
  public void launcherActivityBuildsGraphsAndCalibrates() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // toAbsolutePath resolves against the working directory of the test run; the same path is read
    // back at the end.
    Path storage = Paths.get("target", "start").toAbsolutePath();
    ShadowEnvironment.setExternalStorageDirectory(storage);
    // commit() writes synchronously, so both values are stored before the activity is built; the
    // awb value matches the number the log header is checked for.
    PreferenceManager.getDefaultSharedPreferences(context)
        .edit()
        .putString("pref_awb_key", "19")
        .putString("pref_grgb_key", "6")
        .commit();

    Intent launcher =
        new Intent(Intent.ACTION_MAIN)
            .addCategory(Intent.CATEGORY_LAUNCHER)
            .setPackage(context.getPackageName());
    // Resolving the launcher intent instead of naming a class tests whichever activity this
    // package's manifest marks as launcher; if none matches, start is null and the test stops
    // here.
    ResolveInfo start = context.getPackageManager().resolveActivity(launcher, 0);
    launcher.setClassName(context, start.activityInfo.name);
    // setup() runs the activity through create, start, resume and becoming visible; the cast fails
    // if the launcher activity is not a CameraActivity.
    CameraActivity activity =
        (CameraActivity)
            Robolectric.buildActivity(
                    Class.forName(start.activityInfo.name).asSubclass(Activity.class), launcher)
                .setup()
                .get();

    Object[] roots = activity.roots;
    assertTrue(roots[0] instanceof GraphRoot && roots[1] instanceof GraphRoot && roots[2] instanceof GraphRoot);
    assertTrue(roots[3] instanceof GraphEntry);
    assertTrue(roots[4] instanceof RegistryEntry);

    // Each comparison uses a delta of 0f, so every pair must equal the table entries exactly and
    // in the same order.
    List<QcColorCalibration$IlluminantData> pairs =
        activity.staticMetadata.qcColorCalibration.illuminantData.items;
    assertEquals(AwbData.IMX686_WB_CALIB_R_G.length, pairs.size());
    for (int i = 0; i < pairs.size(); i++) {
      assertEquals(AwbData.IMX686_WB_CALIB_R_G[i], pairs.get(i).rgRatio, 0f);
      assertEquals(AwbData.IMX686_WB_CALIB_B_G[i], pairs.get(i).bgRatio, 0f);
    }
    assertEquals(
        AwbData.TEST_WB_CALIB_GR_GB, activity.staticMetadata.qcColorCalibration.grGbRatio, 0f);

    // Files.readString throws if the activity wrote no log file at this path.
    String log = Files.readString(storage.resolve("addlogsdir/_AWBLog"));
    System.out.println("AWB log, " + storage.resolve("addlogsdir/_AWBLog") + ":\n" + log);
    assertTrue(log, log.contains("//// 19.Sony IMX686\n") && log.contains("AWB worked"));
  }
}
