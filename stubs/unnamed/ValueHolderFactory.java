// Stand-in binding for the camera app's own ValueHolderFactory; see StandInBinding.
package unnamed;

public class ValueHolderFactory extends StandInBinding {

  ValueHolderFactory(Object... from) {
    super(from);
  }

  public static ValueHolderFactory create(Object... from) {
    return new ValueHolderFactory(from);
  }
}
