// Stand-in binding for the camera app's own ContentModelFactory; see StandInBinding.
package unnamed;

public class ContentModelFactory extends StandInBinding {

  ContentModelFactory(Object... from) {
    super(from);
  }

  public static ContentModelFactory create(Object... from) {
    return new ContentModelFactory(from);
  }
}
