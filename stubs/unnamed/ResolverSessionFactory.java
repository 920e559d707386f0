// Stand-in binding for the camera app's own ResolverSessionFactory; see StandInBinding.
package unnamed;

public class ResolverSessionFactory extends StandInBinding {

  ResolverSessionFactory(Object... from) {
    super(from);
  }

  public static ResolverSessionFactory create(Object... from) {
    return new ResolverSessionFactory(from);
  }
}
