// Stand-in binding for the camera app's own ScopeFactory; see StandInBinding.
package unnamed;

public class ScopeFactory extends StandInBinding {

  ScopeFactory(Object... from) {
    super(from);
  }

  public static ScopeFactory create(Object... from) {
    return new ScopeFactory(from);
  }
}
