// Stand-in binding for the camera app's own DomainModelFactory; see StandInBinding.
package unnamed;

public class DomainModelFactory extends StandInBinding {

  DomainModelFactory(Object... from) {
    super(from);
  }

  public static DomainModelFactory create(Object... from) {
    return new DomainModelFactory(from);
  }
}
