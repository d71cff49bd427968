// Stand-in for the component runtime's Component (see README, stubs/): a part of a screen, in its container.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

/**
 * A visible or non-visible part of a screen. It is added to its container's children, in layout order.
 */
public abstract class Component {
   protected final Component container;
   final List<Component> children = new ArrayList<>();

   protected Component(Component container) {
      this.container = container;
      if (container != null) {
         container.children.add(this);
      }
   }

   /**
    * The form (screen) this component is on.
    */
   public Form form() {
      return container.form();
   }

   /**
    * The component and everything in it, in layout order.
    */
   public List<Component> components() {
      List<Component> all = new ArrayList<>(List.of(this));
      for (Component child : children) {
         all.addAll(child.components());
      }
      return all;
   }

   /**
    * Called once the design properties are set (Form.callInitialize).
    */
   void initialize() {}

   /**
    * One millisecond of the phone's time has passed.
    */
   void tick() {}
}
