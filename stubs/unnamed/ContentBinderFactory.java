// Stand-in binding for the camera app's own ContentBinderFactory; see StandInBinding.
package unnamed;

public class ContentBinderFactory extends StandInBinding {

  ContentBinderFactory(Object... from) {
    super(from);
  }

  public static ContentBinderFactory create(Object... from) {
    return new ContentBinderFactory(from);
  }
}
