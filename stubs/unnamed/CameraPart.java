// Stand-in base for the camera app's components: a part that keeps what it is built from.
package unnamed;

public class CameraPart {
  public final Object[] args;

  public CameraPart(Object... args) {
    this.args = args;
  }
}
