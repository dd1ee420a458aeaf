// Stand-in for the component runtime's Label: a line of text.
package com.google.appinventor.components.runtime;

public class Label extends Component {
  private String text = "";
  private float fontSize;
  private int textAlignment;
  private int textColor;

  public Label(Component container) {
    super(container);
  }

  public String Text() {
    return text;
  }

  public void Text(String text) {
    this.text = text;
  }

  /**
   * Only stored in this stub; the library's Label also resizes its shown text.
   */
  public void FontSize(float size) {
    fontSize = size;
  }

  public void TextAlignment(int alignment) {
    textAlignment = alignment;
  }

  public void TextColor(int argb) {
    textColor = argb;
  }
}
