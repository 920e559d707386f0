// Stand-in binding for the camera app's own DefaultSessionFactory; see StandInBinding.
package unnamed;

public class DefaultSessionFactory extends StandInBinding {
  public static final DefaultSessionFactory INSTANCE = new DefaultSessionFactory();

  DefaultSessionFactory(Object... from) {
    super(from);
  }
}
