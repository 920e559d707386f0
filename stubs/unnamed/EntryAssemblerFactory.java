// Stand-in binding for the camera app's own EntryAssemblerFactory; see StandInBinding.
package unnamed;

public class EntryAssemblerFactory extends StandInBinding {

  EntryAssemblerFactory(Object... from) {
    super(from);
  }

  public static EntryAssemblerFactory create(Object... from) {
    return new EntryAssemblerFactory(from);
  }
}
