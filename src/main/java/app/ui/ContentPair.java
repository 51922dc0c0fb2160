package app.ui;

import graphics.Color;

public final class ContentPair {
  public final Color first;
  public final Color second;

  /**
   * Values are stored in the order given.
   */
  public ContentPair(Color color, Color color2) {
    this.first = color;
    this.second = color2;
  }
}
