// Stand-in binding for the camera app's own DefaultTaskFactory; see StandInBinding.
package unnamed;

public class DefaultTaskFactory extends StandInBinding {
  public static final DefaultTaskFactory INSTANCE = new DefaultTaskFactory();

  DefaultTaskFactory(Object... from) {
    super(from);
  }
}
