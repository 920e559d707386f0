// Stand-in binding for the camera app's own SyncFactory; see StandInBinding.
package unnamed;

public class SyncFactory extends StandInBinding {

  SyncFactory(Object... from) {
    super(from);
  }

  public static SyncFactory createIdentity(Object... from) {
    return new SyncFactory(from);
  }

  public static SyncFactory createSync(Object... from) {
    return new SyncFactory(from);
  }
}
