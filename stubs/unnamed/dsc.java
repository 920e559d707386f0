// Stand-in binding for the camera app's own dsc; see StandInBinding.
package unnamed;

public class dsc extends StandInBinding {

  public dsc(Object... from) {
    super(from);
  }
}
