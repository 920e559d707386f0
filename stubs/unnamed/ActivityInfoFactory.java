// Stand-in binding for the camera app's own ActivityInfoFactory; see StandInBinding.
package unnamed;

public class ActivityInfoFactory extends StandInBinding {

  ActivityInfoFactory(Object... from) {
    super(from);
  }

  public static ActivityInfoFactory create(Object... from) {
    return new ActivityInfoFactory(from);
  }
}
