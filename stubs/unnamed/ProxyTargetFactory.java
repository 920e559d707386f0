// Stand-in binding for the camera app's own ProxyTargetFactory; see StandInBinding.
package unnamed;

public class ProxyTargetFactory extends StandInBinding {
  public static final ProxyTargetFactory INSTANCE = new ProxyTargetFactory();

  ProxyTargetFactory(Object... from) {
    super(from);
  }
}
