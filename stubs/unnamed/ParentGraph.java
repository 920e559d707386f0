// Stand-in for the camera app's scope above ServiceGraph: a stand-in binding in every field it reads.
package unnamed;

/** The scope ServiceGraph is built from. */
public final class ParentGraph {
  public final Dependency environment = new StandInBinding();
  public final Dependency handler = new StandInBinding();
  public final Dependency host = new StandInBinding();
  public final Dependency inflater = new StandInBinding();
  public final Dependency insets = new StandInBinding();
  public final Dependency intent = new StandInBinding();
  public final Dependency launcher = new StandInBinding();
  public final Dependency navigator = new StandInBinding();
  public final Dependency overlay = new StandInBinding();
  public final Dependency owner = new StandInBinding();
  public final Dependency resources = new StandInBinding();
  public final Dependency scope = new StandInBinding();
  public final Dependency state = new StandInBinding();
  public final Dependency theme = new StandInBinding();
  public final Dependency viewContext = new StandInBinding();
  public final Dependency window = new StandInBinding();

  public final RootGraph root;

  public ParentGraph(RootGraph root) {
    this.root = root;
  }
}
