// Stand-in for the camera app's module initializer: a binding, which initializes when asked.
package unnamed;

public interface ModuleInitializer extends InstanceProvider {
  default void initialize() {
    get();
  }
}
