// Stand-in binding for the camera app's own ResolverFactory; see StandInBinding.
package unnamed;

public class ResolverFactory extends StandInBinding {

  ResolverFactory(Object... from) {
    super(from);
  }

  public static ResolverFactory create(Object... from) {
    return new ResolverFactory(from);
  }
}
