// Stand-in for the camera app's default pipeline session provider: a binding of Object.
package unnamed;

public interface DefaultPipelineSessionProvider extends InstanceProvider<Object> {}
