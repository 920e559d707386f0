// Stand-in for the camera app's screen scope: a stand-in binding in every field ServiceRegistry reads.
package unnamed;

import dagger.internal.Provider;

/** The scope ServiceRegistry is built from. */
public final class ServiceComponent {
  public final Provider account = new StandInBinding();
  public final Provider activity = new StandInBinding();
  public final Provider application = new StandInBinding();
  public final Provider arguments = new StandInBinding();
  public final Provider fragment = new StandInBinding();
  public final Provider fragmentManager = new StandInBinding();
  public final Provider handler = new StandInBinding();
  public final Provider hostView = new StandInBinding();
  public final Provider intent = new StandInBinding();
  public final Provider layoutInflater = new StandInBinding();
  public final Provider lifecycleScope = new StandInBinding();
  public final Provider resultRegistry = new StandInBinding();
  public final Provider savedState = new StandInBinding();
  public final Provider viewLifecycle = new StandInBinding();
  public final Provider viewModelOwner = new StandInBinding();
  public final Provider viewScope = new StandInBinding();
  public final Provider window = new StandInBinding();

  public final RootComponent root;

  public ServiceComponent(RootComponent root) {
    this.root = root;
  }
}
