// Stand-in binding for the camera app's own InputFactory; see StandInBinding.
package unnamed;

public class InputFactory extends StandInBinding {
  public static final InputFactory INSTANCE = new InputFactory();

  InputFactory(Object... from) {
    super(from);
  }
}
