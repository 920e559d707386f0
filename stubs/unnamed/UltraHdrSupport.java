// Stand-in for the camera app's Ultra HDR support: whether each facing supports it.
package unnamed;

public class UltraHdrSupport {
  private final boolean front;

  private final boolean back;

  public UltraHdrSupport(boolean front, boolean back) {
    this.front = front;
    this.back = back;
  }

  public boolean isFrontSupported() {
    return front;
  }

  public boolean isBackSupported() {
    return back;
  }
}
