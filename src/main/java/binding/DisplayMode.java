package binding;

/** How an element is displayed. Nothing in the files names its modes. */
public enum DisplayMode {
}
