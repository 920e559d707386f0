// Stand-in binding for the camera app's own TouchFactory; see StandInBinding.
package unnamed;

public class TouchFactory extends StandInBinding {
  public static final TouchFactory INSTANCE = new TouchFactory();

  TouchFactory(Object... from) {
    super(from);
  }
}
