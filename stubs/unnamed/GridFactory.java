// Stand-in binding for the camera app's own GridFactory; see StandInBinding.
package unnamed;

public class GridFactory extends StandInBinding {

  GridFactory(Object... from) {
    super(from);
  }

  public static GridFactory createAccount(Object... from) {
    return new GridFactory(from);
  }

  public static GridFactory createContent(Object... from) {
    return new GridFactory(from);
  }

  public static GridFactory createCredential(Object... from) {
    return new GridFactory(from);
  }

  public static GridFactory createDashboard(Object... from) {
    return new GridFactory(from);
  }

  public static GridFactory createField(Object... from) {
    return new GridFactory(from);
  }

  public static GridFactory createGrid(Object... from) {
    return new GridFactory(from);
  }

  public static GridFactory createItem(Object... from) {
    return new GridFactory(from);
  }

  public static GridFactory createPolicy(Object... from) {
    return new GridFactory(from);
  }
}
