// Stand-in binding for the camera app's own ActivitySetFactory; see StandInBinding.
package unnamed;

public class ActivitySetFactory extends StandInBinding {
  public static final ActivitySetFactory INSTANCE = new ActivitySetFactory();

  ActivitySetFactory(Object... from) {
    super(from);
  }
}
