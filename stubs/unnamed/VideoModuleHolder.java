// Stand-in for the camera app's video module holder: the module it holds.
package unnamed;

public class VideoModuleHolder {
  public final Object value;

  public VideoModuleHolder(Object value) {
    this.value = value;
  }
}
