// Stand-in binding for the camera app's own fkd; see StandInBinding.
package unnamed;

public class fkd extends StandInBinding {
  public static final fkd a = new fkd();

  fkd(Object... from) {
    super(from);
  }
}
