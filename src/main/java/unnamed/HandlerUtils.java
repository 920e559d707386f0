package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Handlers for the app's threads. */
public final class HandlerUtils {
  private HandlerUtils() {}

  /** A handler posting to the main thread. */
  public static Handler mainHandler() {
    // Each call makes a new Handler, and all of them post to the same main looper.
    return new Handler(Looper.getMainLooper());
  }
}
