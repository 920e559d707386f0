// Stand-in for the camera app's module future: a callback's registration keeps the callback and executor.
package unnamed;

import java.util.concurrent.Executor;

public class ModuleFuture {
  public CameraPart addCallback(VideoSessionCallback callback, Executor executor) {
    return new CameraPart(callback, executor);
  }
}
