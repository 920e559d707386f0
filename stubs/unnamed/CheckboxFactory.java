// Stand-in binding for the camera app's own CheckboxFactory; see StandInBinding.
package unnamed;

public class CheckboxFactory extends StandInBinding {
  public static final CheckboxFactory INSTANCE = new CheckboxFactory();

  CheckboxFactory(Object... from) {
    super(from);
  }
}
