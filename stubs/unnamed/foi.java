// Stand-in binding for the camera app's own foi; see StandInBinding.
package unnamed;

public class foi extends StandInBinding {
  public static final foi a = new foi();

  foi(Object... from) {
    super(from);
  }
}
