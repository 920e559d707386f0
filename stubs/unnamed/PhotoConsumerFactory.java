// Stand-in for the camera app's photo consumer factory.
package unnamed;

public interface PhotoConsumerFactory {
  Object create(long uptimeMs, Object source, EntityFactory entities, PipelineMode mode);
}
