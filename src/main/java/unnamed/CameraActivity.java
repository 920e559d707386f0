package unnamed;

import android.app.Activity;
import android.os.Bundle;
import com.WELMELOR.Awb;
import com.google.googlex.gcam.StaticMetadata;

/**
 * The launcher activity: builds the app root, the activity scope and each graph, resolves each
 * root, and applies the AWB calibration to the camera's static metadata, as the camera does when
 * it opens.
 */
public class CameraActivity extends Activity {
  /** Each graph's root, in the order the graphs are built. */
  Object[] roots;

  /** The camera's static metadata, with the AWB calibration on it. */
  StaticMetadata staticMetadata;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The first three graphs share this one ActivityScope over one AppRoot. The last two build
    // their own chains of parents.
    ActivityScope activityScope = new ActivityScope(new AppRoot());
    // The array order is the build order, which the roots field relies on.
    roots =
        new Object[] {
          new ComponentGraph(activityScope).getRoot(),
          new ComponentGraph2(activityScope).getRoot(),
          new ObjectGraph(activityScope).getRoot(),
          new ServiceGraph(new ParentGraph(new RootGraph())).getRoot(),
          new ServiceRegistry(new ServiceComponent(new RootComponent())).getEntry()
        };
    staticMetadata = new StaticMetadata();
    // Fills staticMetadata in place. The result depends on the AWB preferences as they stand at
    // this moment.
    Awb.getQcColorCalibration(staticMetadata);
  }
}
