// Stand-in for the camera app's system UI helper: whether the system UI is limited.
package unnamed;

public class SystemUiHelper {
  private final boolean limited;

  public SystemUiHelper(boolean limited) {
    this.limited = limited;
  }

  public boolean isLimited() {
    return limited;
  }
}
