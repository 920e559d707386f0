// Stand-in binding for the camera app's own ContentModelHostFactory; see StandInBinding.
package unnamed;

public class ContentModelHostFactory extends StandInBinding {

  ContentModelHostFactory(Object... from) {
    super(from);
  }

  public static ContentModelHostFactory create(Object... from) {
    return new ContentModelHostFactory(from);
  }
}
