// Stand-in binding for the camera app's own WidgetFactory; see StandInBinding.
package unnamed;

public class WidgetFactory extends StandInBinding {
  public static final WidgetFactory INSTANCE = new WidgetFactory();

  WidgetFactory(Object... from) {
    super(from);
  }
}
