// Stand-in binding for the camera app's own ExecutorDefaultsFactory; see StandInBinding.
package unnamed;

public class ExecutorDefaultsFactory extends StandInBinding {
  public static final ExecutorDefaultsFactory INSTANCE = new ExecutorDefaultsFactory();

  ExecutorDefaultsFactory(Object... from) {
    super(from);
  }
}
