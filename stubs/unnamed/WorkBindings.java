// Stand-in binding for the camera app's own WorkBindings; see StandInBinding.
package unnamed;

public class WorkBindings extends StandInBinding {

  WorkBindings(Object... from) {
    super(from);
  }

  public static WorkBindings provideAccountWork(Object... from) {
    return new WorkBindings(from);
  }

  public static WorkBindings provideResolverWork(Object... from) {
    return new WorkBindings(from);
  }
}
