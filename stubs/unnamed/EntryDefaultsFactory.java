// Stand-in binding for the camera app's own EntryDefaultsFactory; see StandInBinding.
package unnamed;

public class EntryDefaultsFactory extends StandInBinding {
  public static final EntryDefaultsFactory INSTANCE = new EntryDefaultsFactory();

  EntryDefaultsFactory(Object... from) {
    super(from);
  }
}
