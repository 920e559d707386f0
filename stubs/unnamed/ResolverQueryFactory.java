// Stand-in binding for the camera app's own ResolverQueryFactory; see StandInBinding.
package unnamed;

public class ResolverQueryFactory extends StandInBinding {

  ResolverQueryFactory(Object... from) {
    super(from);
  }

  public static ResolverQueryFactory create(Object... from) {
    return new ResolverQueryFactory(from);
  }
}
