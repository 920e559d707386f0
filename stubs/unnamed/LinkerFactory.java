// Stand-in binding for the camera app's own LinkerFactory; see StandInBinding.
package unnamed;

public class LinkerFactory extends StandInBinding {

  LinkerFactory(Object... from) {
    super(from);
  }

  public static LinkerFactory create(Object... from) {
    return new LinkerFactory(from);
  }
}
