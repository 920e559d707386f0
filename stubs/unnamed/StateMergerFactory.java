// Stand-in binding for the camera app's own StateMergerFactory; see StandInBinding.
package unnamed;

public class StateMergerFactory extends StandInBinding {

  StateMergerFactory(Object... from) {
    super(from);
  }

  public static StateMergerFactory create(Object... from) {
    return new StateMergerFactory(from);
  }
}
