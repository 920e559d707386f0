// Stand-in binding for the camera app's own gfa; see StandInBinding.
package unnamed;

public class gfa extends StandInBinding {

  gfa(Object... from) {
    super(from);
  }

  public static gfa b(Object... from) {
    return new gfa(from);
  }
}
