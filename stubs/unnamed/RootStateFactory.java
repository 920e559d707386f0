// Stand-in binding for the camera app's own RootStateFactory; see StandInBinding.
package unnamed;

public class RootStateFactory extends StandInBinding {

  RootStateFactory(Object... from) {
    super(from);
  }

  public static RootStateFactory create(Object... from) {
    return new RootStateFactory(from);
  }
}
