// Stand-in binding for the camera app's own dqg; see StandInBinding.
package unnamed;

public class dqg extends StandInBinding {
  public static final dqg a = new dqg();

  dqg(Object... from) {
    super(from);
  }
}
