// Stand-in binding for the camera app's own gbe; see StandInBinding.
package unnamed;

public class gbe extends StandInBinding {
  public static final gbe a = new gbe();

  gbe(Object... from) {
    super(from);
  }
}
