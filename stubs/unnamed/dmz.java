// Stand-in binding for the camera app's own dmz; see StandInBinding.
package unnamed;

public class dmz extends StandInBinding {
  public static final dmz a = new dmz();

  dmz(Object... from) {
    super(from);
  }
}
