// Stand-in for the camera app's module registry: keeps what it is built from.
package unnamed;

public class ModuleRegistry extends CameraPart {
  public ModuleRegistry(Object... args) {
    super(args);
  }
}
