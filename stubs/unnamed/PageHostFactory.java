// Stand-in binding for the camera app's own PageHostFactory; see StandInBinding.
package unnamed;

public class PageHostFactory extends StandInBinding {

  PageHostFactory(Object... from) {
    super(from);
  }

  public static PageHostFactory create(Object... from) {
    return new PageHostFactory(from);
  }
}
