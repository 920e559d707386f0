// Stand-in binding for the camera app's own InitialStateFactory; see StandInBinding.
package unnamed;

public class InitialStateFactory extends StandInBinding {
  public static final InitialStateFactory INSTANCE = new InitialStateFactory();

  InitialStateFactory(Object... from) {
    super(from);
  }
}
