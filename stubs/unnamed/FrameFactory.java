// Stand-in binding for the camera app's own FrameFactory; see StandInBinding.
package unnamed;

public class FrameFactory extends StandInBinding {

  public FrameFactory(Object... from) {
    super(from);
  }

  public static FrameFactory createMerger(Object... from) {
    return new FrameFactory(from);
  }
}
