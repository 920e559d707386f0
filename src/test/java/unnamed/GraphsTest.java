/*
 * Checks that each graph and registry type creates its root or entry once and hands back that same
 * object on later calls. Also checks that SetBuilder merges single items and whole collections
 * into one unmodifiable set, and returns the shared EMPTY binding when nothing was added.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import org.junit.Test;

public class GraphsTest {
  /**
   * Each call builds a fresh AppRoot, so no two graphs in a test share a parent.
   */
  private static ActivityScope activityScope() {
    return new ActivityScope(new AppRoot());
  }

  @Test
  public void eachGraphHandsOutOneRoot() {
    ComponentGraph componentGraph = new ComponentGraph(activityScope());
    GraphRoot root = componentGraph.getRoot();
    assertNotNull(root);
    assertSame(root, componentGraph.getRoot());

    for (Graph graph :
        new Graph[] {
          new ComponentGraph2(activityScope()),
          new ObjectGraph(activityScope()),
          new ServiceGraph(new ParentGraph(new RootGraph()))
        }) {
      Object graphRoot = graph.getRoot();
      assertTrue(graphRoot instanceof GraphRoot || graphRoot instanceof GraphEntry);
      assertSame(graphRoot, graph.getRoot());
    }
    // Of the three, ServiceGraph is checked to give a GraphEntry rather than a GraphRoot.
    assertTrue(new ServiceGraph(new ParentGraph(new RootGraph())).getRoot() instanceof GraphEntry);

    ServiceRegistry registry =
        new ServiceRegistry(new ServiceComponent(new RootComponent()));
    RegistryEntry entry = registry.getEntry();
    assertNotNull(entry);
    assertSame(entry, registry.getEntry());
  }

  @Test
  public void setBindingJoinsItemsAndCollections() {
    List items = PresizedLists.create(2);
    List collections = PresizedLists.create(1);
    SetBuilder.addItem(() -> "a", items);
    SetBuilder.addItem(() -> "b", items);
    SetBuilder.addItems(() -> Arrays.asList("b", "c"), collections);
    // Items a and b plus the collection [b, c] give [a, b, c]: the repeated b appears once and
    // first-insertion order is kept.
    Set set = SetBuilder.build(items, collections).get();
    assertEquals(new ArrayList(Arrays.asList("a", "b", "c")), new ArrayList(set));
    assertThrows(UnsupportedOperationException.class, () -> set.add("d"));

    assertTrue(SetBinding.EMPTY.get().isEmpty());
    // With no contributions, build returns the EMPTY instance itself rather than a new empty set.
    assertSame(SetBinding.EMPTY, SetBuilder.build(PresizedLists.create(0), PresizedLists.create(0)));
  }
}
