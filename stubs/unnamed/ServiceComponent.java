// Stand-in for the camera app's screen scope: a stand-in binding in every field ServiceRegistry reads.
package unnamed;

/** The scope ServiceRegistry is built from. */
public final class ServiceComponent {
  public final ord account = new StandInBinding();
  public final ord activity = new StandInBinding();
  public final ord application = new StandInBinding();
  public final ord arguments = new StandInBinding();
  public final ord fragment = new StandInBinding();
  public final ord fragmentManager = new StandInBinding();
  public final ord handler = new StandInBinding();
  public final ord hostView = new StandInBinding();
  public final ord intent = new StandInBinding();
  public final ord layoutInflater = new StandInBinding();
  public final ord lifecycleScope = new StandInBinding();
  public final ord resultRegistry = new StandInBinding();
  public final ord savedState = new StandInBinding();
  public final ord viewLifecycle = new StandInBinding();
  public final ord viewModelOwner = new StandInBinding();
  public final ord viewScope = new StandInBinding();
  public final ord window = new StandInBinding();

  public final RootComponent root;

  public ServiceComponent(RootComponent root) {
    this.root = root;
  }
}
