// Stand-in binding for the camera app's own ShellFactory; see StandInBinding.
package unnamed;

public class ShellFactory extends StandInBinding {

  ShellFactory(Object... from) {
    super(from);
  }

  public static ShellFactory create(Object... from) {
    return new ShellFactory(from);
  }
}
