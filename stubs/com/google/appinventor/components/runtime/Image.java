// Stand-in for the component runtime's Image: shows a picture file.
package com.google.appinventor.components.runtime;

public class Image extends Component {
  private String picture = "";

  public Image(Component container) {
    super(container);
  }

  public String Picture() {
    return picture;
  }

  public void Picture(String path) {
    picture = path;
  }
}
