// Stand-in binding for the camera app's own PageFactory; see StandInBinding.
package unnamed;

public class PageFactory extends StandInBinding {

  PageFactory(Object... from) {
    super(from);
  }

  public static PageFactory create(Object... from) {
    return new PageFactory(from);
  }
}
