// Stand-in binding for the camera app's own DeckFactory; see StandInBinding.
package unnamed;

public class DeckFactory extends StandInBinding {

  DeckFactory(Object... from) {
    super(from);
  }

  public static DeckFactory create(Object... from) {
    return new DeckFactory(from);
  }
}
