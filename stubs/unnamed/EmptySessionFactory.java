// Stand-in binding for the camera app's own EmptySessionFactory; see StandInBinding.
package unnamed;

public class EmptySessionFactory extends StandInBinding {
  public static final EmptySessionFactory INSTANCE = new EmptySessionFactory();

  EmptySessionFactory(Object... from) {
    super(from);
  }
}
