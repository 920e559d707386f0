// Stand-in binding for the camera app's own BinderFactory; see StandInBinding.
package unnamed;

public class BinderFactory extends StandInBinding {

  BinderFactory(Object... from) {
    super(from);
  }

  public static BinderFactory create(Object... from) {
    return new BinderFactory(from);
  }
}
