// Stand-in for the component runtime's HorizontalArrangement (see README, stubs/): a row of components.
package com.google.appinventor.components.runtime;

/**
 * Lays its components out in a row.
 */
public class HorizontalArrangement extends Component {
   private int alignVertical;
   private int width;
   private int height;

   public HorizontalArrangement(Component container) {
      super(container);
   }

   public void AlignVertical(int alignment) {
      alignVertical = alignment;
   }

   public void Width(int width) {
      this.width = width;
   }

   public void Height(int height) {
      this.height = height;
   }
}
