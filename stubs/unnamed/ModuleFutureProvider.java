// Stand-in for the camera app's module future provider: a binding of ModuleFuture.
package unnamed;

public interface ModuleFutureProvider extends InstanceProvider<ModuleFuture> {}
