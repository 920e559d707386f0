// Stand-in binding for the camera app's own ExecutorStateFactory; see StandInBinding.
package unnamed;

public class ExecutorStateFactory extends StandInBinding {
  public static final ExecutorStateFactory INSTANCE = new ExecutorStateFactory();

  ExecutorStateFactory(Object... from) {
    super(from);
  }
}
