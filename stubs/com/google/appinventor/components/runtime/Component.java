// Stand-in for the component runtime's Component: a visible part of a screen, inside its container.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public abstract class Component {
  private final Component container;
  private final List<Component> children = new ArrayList<>();
  private boolean visible = true;
  private int width;
  private int height;

  /** Joins container, so that a screen is a tree of its components; a screen has none. */
  protected Component(Component container) {
    this.container = container;
    if (container != null) {
      container.children.add(this);
    }
  }

  public Component getContainer() {
    return container;
  }

  public List<Component> getChildren() {
    return children;
  }

  /** The screen that holds this component. */
  public Form getForm() {
    return container == null ? (Form) this : container.getForm();
  }

  public boolean Visible() {
    return visible;
  }

  /** False hides this component and everything in it. */
  public void Visible(boolean visible) {
    this.visible = visible;
  }

  public void Width(int width) {
    this.width = width;
  }

  public void Height(int height) {
    this.height = height;
  }
}
