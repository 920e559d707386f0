package unnamed;

/** What a row's presenter attaches to the row's view. */
public class ViewAttachment {}
