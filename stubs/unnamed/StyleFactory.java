// Stand-in binding for the camera app's own StyleFactory; see StandInBinding.
package unnamed;

public class StyleFactory extends StandInBinding {

  StyleFactory(Object... from) {
    super(from);
  }

  public static StyleFactory createCookie(Object... from) {
    return new StyleFactory(from);
  }

  public static StyleFactory createDecoder(Object... from) {
    return new StyleFactory(from);
  }

  public static StyleFactory createHolder(Object... from) {
    return new StyleFactory(from);
  }

  public static StyleFactory createSelector(Object... from) {
    return new StyleFactory(from);
  }

  public static StyleFactory createStyleEntry(Object... from) {
    return new StyleFactory(from);
  }

  public static StyleFactory createStyles(Object... from) {
    return new StyleFactory(from);
  }

  public static StyleFactory createUrl(Object... from) {
    return new StyleFactory(from);
  }

  public static StyleFactory createView(Object... from) {
    return new StyleFactory(from);
  }
}
