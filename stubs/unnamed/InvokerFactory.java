// Stand-in binding for the camera app's own InvokerFactory; see StandInBinding.
package unnamed;

public class InvokerFactory extends StandInBinding {

  InvokerFactory(Object... from) {
    super(from);
  }

  public static InvokerFactory create(Object... from) {
    return new InvokerFactory(from);
  }
}
