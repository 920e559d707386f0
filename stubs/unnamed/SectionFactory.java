// Stand-in binding for the camera app's own SectionFactory; see StandInBinding.
package unnamed;

public class SectionFactory extends StandInBinding {

  SectionFactory(Object... from) {
    super(from);
  }

  public static SectionFactory create(Object... from) {
    return new SectionFactory(from);
  }
}
