// Stand-in for the camera app's fallback callback: keeps what it is built from.
package unnamed;

public class FallbackCallback extends CameraPart {
  public FallbackCallback(Object... args) {
    super(args);
  }
}
