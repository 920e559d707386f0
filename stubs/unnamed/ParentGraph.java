// Stand-in for the camera app's scope above ServiceGraph: a stand-in binding in every field it reads.
package unnamed;

import dagger.internal.Provider;

/** The scope ServiceGraph is built from. */
public final class ParentGraph {
  public final Provider environment = new StandInBinding();
  public final Provider handler = new StandInBinding();
  public final Provider host = new StandInBinding();
  public final Provider inflater = new StandInBinding();
  public final Provider insets = new StandInBinding();
  public final Provider intent = new StandInBinding();
  public final Provider launcher = new StandInBinding();
  public final Provider navigator = new StandInBinding();
  public final Provider overlay = new StandInBinding();
  public final Provider owner = new StandInBinding();
  public final Provider resources = new StandInBinding();
  public final Provider scope = new StandInBinding();
  public final Provider state = new StandInBinding();
  public final Provider theme = new StandInBinding();
  public final Provider viewContext = new StandInBinding();
  public final Provider window = new StandInBinding();

  public final RootGraph root;

  public ParentGraph(RootGraph root) {
    this.root = root;
  }
}
