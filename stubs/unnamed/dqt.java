// Stand-in binding for the camera app's own dqt; see StandInBinding.
package unnamed;

public class dqt extends StandInBinding {

  public dqt(Object... from) {
    super(from);
  }
}
