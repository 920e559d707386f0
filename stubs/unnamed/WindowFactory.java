// Stand-in binding for the camera app's own WindowFactory; see StandInBinding.
package unnamed;

public class WindowFactory extends StandInBinding {

  WindowFactory(Object... from) {
    super(from);
  }

  public static WindowFactory createBackStack(Object... from) {
    return new WindowFactory(from);
  }

  public static WindowFactory createDownload(Object... from) {
    return new WindowFactory(from);
  }

  public static WindowFactory createFooter(Object... from) {
    return new WindowFactory(from);
  }

  public static WindowFactory createMetrics(Object... from) {
    return new WindowFactory(from);
  }

  public static WindowFactory createRepository(Object... from) {
    return new WindowFactory(from);
  }

  public static WindowFactory createStorage(Object... from) {
    return new WindowFactory(from);
  }

  public static WindowFactory createSurface(Object... from) {
    return new WindowFactory(from);
  }

  public static WindowFactory createTile(Object... from) {
    return new WindowFactory(from);
  }

  public static WindowFactory createWindow(Object... from) {
    return new WindowFactory(from);
  }
}
