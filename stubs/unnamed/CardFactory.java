// Stand-in binding for the camera app's own CardFactory; see StandInBinding.
package unnamed;

public class CardFactory extends StandInBinding {

  CardFactory(Object... from) {
    super(from);
  }

  public static CardFactory createCard(Object... from) {
    return new CardFactory(from);
  }

  public static CardFactory createObserver(Object... from) {
    return new CardFactory(from);
  }
}
