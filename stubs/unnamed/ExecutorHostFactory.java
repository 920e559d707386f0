// Stand-in binding for the camera app's own ExecutorHostFactory; see StandInBinding.
package unnamed;

public class ExecutorHostFactory extends StandInBinding {

  ExecutorHostFactory(Object... from) {
    super(from);
  }

  public static ExecutorHostFactory create(Object... from) {
    return new ExecutorHostFactory(from);
  }
}
