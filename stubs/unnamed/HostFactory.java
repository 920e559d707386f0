// Stand-in binding for the camera app's own HostFactory; see StandInBinding.
package unnamed;

public class HostFactory extends StandInBinding {

  HostFactory(Object... from) {
    super(from);
  }

  public static HostFactory createController(Object... from) {
    return new HostFactory(from);
  }

  public static HostFactory createHistory(Object... from) {
    return new HostFactory(from);
  }

  public static HostFactory createHost(Object... from) {
    return new HostFactory(from);
  }
}
