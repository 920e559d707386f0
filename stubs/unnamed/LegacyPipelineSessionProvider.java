// Stand-in for the camera app's legacy pipeline session provider: a binding of Object.
package unnamed;

public interface LegacyPipelineSessionProvider extends InstanceProvider<Object> {}
