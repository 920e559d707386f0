// Stand-in binding for the camera app's own DefaultObserverFactory; see StandInBinding.
package unnamed;

public class DefaultObserverFactory extends StandInBinding {
  public static final DefaultObserverFactory INSTANCE = new DefaultObserverFactory();

  DefaultObserverFactory(Object... from) {
    super(from);
  }
}
