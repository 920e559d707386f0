// Stand-in for the camera app's executor factory.
package unnamed;

public class ExecutorFactory {
  public SequentialExecutor create(String name) {
    return new SequentialExecutor(name);
  }
}
