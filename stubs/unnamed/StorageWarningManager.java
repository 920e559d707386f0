// Stand-in for the camera app's storage warning manager: keeps what it is built from.
package unnamed;

public class StorageWarningManager extends CameraPart {
  public StorageWarningManager(Object... args) {
    super(args);
  }
}
