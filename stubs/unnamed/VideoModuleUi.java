// Stand-in for the camera app's video module ui: keeps what it is built from.
package unnamed;

public class VideoModuleUi extends CameraPart {
  public VideoModuleUi(Object... args) {
    super(args);
  }
}
