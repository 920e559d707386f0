// Stand-in binding for the camera app's own SharingHost; see StandInBinding.
package unnamed;

public class SharingHost extends StandInBinding {

  public SharingHost(Object... from) {
    super(from);
  }
}
