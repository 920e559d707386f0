// Stand-in binding for the camera app's own RadioFactory; see StandInBinding.
package unnamed;

public class RadioFactory extends StandInBinding {
  public static final RadioFactory INSTANCE = new RadioFactory();

  RadioFactory(Object... from) {
    super(from);
  }
}
