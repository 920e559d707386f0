// Stand-in binding for the camera app's own StorageStatusFactory; see StandInBinding.
package unnamed;

public class StorageStatusFactory extends StandInBinding {

  StorageStatusFactory(Object... from) {
    super(from);
  }

  public static StorageStatusFactory create(Object... from) {
    return new StorageStatusFactory(from);
  }
}
