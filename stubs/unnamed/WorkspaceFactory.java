// Stand-in binding for the camera app's own WorkspaceFactory; see StandInBinding.
package unnamed;

public class WorkspaceFactory extends StandInBinding {

  WorkspaceFactory(Object... from) {
    super(from);
  }

  public static WorkspaceFactory create(Object... from) {
    return new WorkspaceFactory(from);
  }
}
