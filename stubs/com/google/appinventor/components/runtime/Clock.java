// Stand-in for the component runtime's Clock (see README, stubs/): a timer on the phone's virtual time.
package com.google.appinventor.components.runtime;

/**
 * Raises Timer every TimerInterval ms of the phone's time, from when it is initialized.
 */
public class Clock extends Component {
   private int timerInterval = 1000;
   private int sinceTimer;
   private boolean running;

   public Clock(Component container) {
      super(container);
   }

   /**
    * This stub has no TimerEnabled, unlike App Inventor's Clock, so once initialized the timer
    * never stops.
    */
   public void TimerInterval(int interval) {
      timerInterval = interval;
   }

   @Override
   void initialize() {
      running = true;
   }

   @Override
   void tick() {
      if (running && ++sinceTimer >= timerInterval) {
         sinceTimer = 0;
         EventDispatcher.dispatchEvent(this, "Timer");
      }
   }
}
