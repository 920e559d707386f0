// Stand-in for the camera app's process queue config provider: a binding of ProcessQueueConfig.
package unnamed;

public interface ProcessQueueConfigProvider extends InstanceProvider<ProcessQueueConfig> {}
