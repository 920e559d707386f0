// Stand-in binding for the camera app's own gid; see StandInBinding.
package unnamed;

public class gid extends StandInBinding {
  public static final gid a = new gid();

  gid(Object... from) {
    super(from);
  }
}
