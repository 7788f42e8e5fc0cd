package app.compose;

/**
 * Holds the composable lambda that shows an image bitmap.
 */
public final class ComposeImageDefaults {
  /**
   * One shared holder built when the class loads, wrapping ImageContentFunction.INSTANCE.
   */
  public static final W.a_2 imageConfig = new W.a_2(230959578, false, ImageContentFunction.INSTANCE);
}
