package unnamed;

/**
 * Builds one message. Writes go to {@link #message}; once {@link #build} has handed it out, the
 * builder copies it before the next write, so a built message doesn't change.
 */
public class ProtoBuilder {
  /** The message being written. */
  public ProtoMessage message;

  /** Whether {@link #message} has been handed out by {@link #build}. */
  public boolean isBuilt;

  ProtoBuilder(ProtoMessage message) {
    this.message = message;
  }

  /** Replaces the message with a copy of it. */
  public void copyOnWrite() {
    // This is a shallow clone unless the message's copy also renews its lists and maps.
    message = message.copy();
  }

  /** Copies the message if it has been built, so that it can be written. */
  public void ensureMutable() {
    if (isBuilt) {
      // The message is copied before the flag is cleared, so the one already handed out keeps its
      // contents.
      copyOnWrite();
      isBuilt = false;
    }
  }

  public ProtoMessage build() {
    // Returns the same object on every call. The next write through ensureMutable copies it first.
    isBuilt = true;
    return message;
  }
}
