// Stand-in binding for the camera app's own ContentHostFactory; see StandInBinding.
package unnamed;

public class ContentHostFactory extends StandInBinding {

  ContentHostFactory(Object... from) {
    super(from);
  }

  public static ContentHostFactory create(Object... from) {
    return new ContentHostFactory(from);
  }
}
