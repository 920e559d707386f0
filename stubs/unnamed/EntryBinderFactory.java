// Stand-in binding for the camera app's own EntryBinderFactory; see StandInBinding.
package unnamed;

public class EntryBinderFactory extends StandInBinding {

  EntryBinderFactory(Object... from) {
    super(from);
  }

  public static EntryBinderFactory create(Object... from) {
    return new EntryBinderFactory(from);
  }
}
