// Stand-in binding for the camera app's own ListBindings; see StandInBinding.
package unnamed;

public class ListBindings extends StandInBinding {

  ListBindings(Object... from) {
    super(from);
  }

  public static ListBindings provideContextList(Object... from) {
    return new ListBindings(from);
  }

  public static ListBindings provideSyncList(Object... from) {
    return new ListBindings(from);
  }

  public static ListBindings provideViewModelList(Object... from) {
    return new ListBindings(from);
  }

  public static ListBindings provideWindowList(Object... from) {
    return new ListBindings(from);
  }
}
