/*
 * Holds two Color values as a pair of final fields.
 */
package app.ui;

import graphics.Color;

public final class ContentPair {
  public final Color first;
  public final Color second;

  public ContentPair(Color first, Color second) {
    this.first = first;
    this.second = second;
  }
}
