// Stand-in for the component runtime's VerticalArrangement: holds components one above another.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends Component {
  private int alignHorizontal;

  public VerticalArrangement(Component container) {
    super(container);
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
  }
}
