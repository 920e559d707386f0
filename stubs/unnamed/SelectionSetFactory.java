// Stand-in binding for the camera app's own SelectionSetFactory; see StandInBinding.
package unnamed;

public class SelectionSetFactory extends StandInBinding {
  public static final SelectionSetFactory INSTANCE = new SelectionSetFactory();

  SelectionSetFactory(Object... from) {
    super(from);
  }
}
