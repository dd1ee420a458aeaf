// Stand-in for the component runtime's Button: text or an image that the user taps.
package com.google.appinventor.components.runtime;

public class Button extends Component {
  private String text = "";
  private String image = "";
  private int shape;
  private float fontSize;

  public Button(Component container) {
    super(container);
  }

  /** A tap: the Click event goes to the screen's handler for this button. */
  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public String Text() {
    return text;
  }

  public void Text(String text) {
    this.text = text;
  }

  public String Image() {
    return image;
  }

  public void Image(String path) {
    image = path;
  }

  public void Shape(int shape) {
    this.shape = shape;
  }

  public void FontSize(float size) {
    fontSize = size;
  }
}
