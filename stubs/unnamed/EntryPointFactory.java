// Stand-in binding for the camera app's own EntryPointFactory; see StandInBinding.
package unnamed;

public class EntryPointFactory extends StandInBinding {

  EntryPointFactory(Object... from) {
    super(from);
  }

  public static EntryPointFactory create(Object... from) {
    return new EntryPointFactory(from);
  }
}
