// Stand-in for the phone (a device, not rebuilt; see README, stubs/): opens a screen and drives it from standard input.
package device;

import com.google.appinventor.components.runtime.Ball;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sprite;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.IdentityHashMap;
import java.util.Map;

/**
 * The phone: main(screenClass) opens the screen, then takes one command a line from standard input and prints the
 * screen after the start and after each command. Canvas points are in the canvas's pixels; time is virtual and
 * passes only with wait.
 */
public class Phone {
   private static final String COMMANDS = "commands: click NAME | touchdown X Y | touchup X Y | "
         + "fling X Y SPEED HEADING | wait MS | show";

   public static void main(String[] args) throws Exception {
      Form form = (Form) Class.forName(args[0]).getConstructor().newInstance();
      form.onCreate();
      System.out.println(show(form));
      BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
      for (String line; (line = in.readLine()) != null;) {
         String[] words = line.trim().split("\\s+");
         try {
            System.out.println(command(form, words) ? show(form) : COMMANDS);
         } catch (NumberFormatException e) {
            System.out.println(COMMANDS);
         }
      }
   }

   /**
    * Carries out one command; false when the line is not one.
    */
   static boolean command(Form form, String[] words) throws IllegalAccessException {
      String verb = words[0];
      if (verb.equals("show") && words.length == 1) {
         return true;
      } else if (verb.equals("wait") && words.length == 2) {
         form.passTime(Integer.parseInt(words[1]));
         return true;
      } else if (verb.equals("click") && words.length == 2) {
         Component button = names(form).entrySet().stream().filter(named -> named.getValue().equals(words[1]))
               .map(Map.Entry::getKey).filter(Button.class::isInstance).findFirst().orElse(null);
         if (button == null) {
            System.out.println("no button named " + words[1]);
         } else {
            ((Button) button).click();
         }
         return true;
      }
      double x = words.length > 2 ? Double.parseDouble(words[1]) : 0;
      double y = words.length > 2 ? Double.parseDouble(words[2]) : 0;
      Canvas canvas = (Canvas) form.components().stream().filter(Canvas.class::isInstance).findFirst().get();
      if (verb.equals("touchdown") && words.length == 3) {
         canvas.touch(x, y, "TouchDown", x, y);
      } else if (verb.equals("touchup") && words.length == 3) {
         canvas.touch(x, y, "TouchUp", x, y);
      } else if (verb.equals("fling") && words.length == 5) {
         double speed = Double.parseDouble(words[3]);
         double heading = Double.parseDouble(words[4]);
         double radians = Math.toRadians(heading);
         canvas.touch(x, y, "Flung", x, y, speed, heading, speed * Math.cos(radians), -speed * Math.sin(radians));
      } else {
         return false;
      }
      return true;
   }

   /**
    * The screen as text: the title, then each named component in layout order (labels and buttons with their
    * text, the canvas and each sprite with position and size, a ball with its speed and heading).
    */
   static String show(Form form) throws IllegalAccessException {
      Map<Component, String> names = names(form);
      StringBuilder screen = new StringBuilder("== " + form.Title() + " ==\n");
      for (Component component : form.components()) {
         String name = names.get(component);
         if (name == null || component == form) {
            continue;
         }
         if (component instanceof Label) {
            screen.append(name).append(": ").append(((Label) component).Text()).append('\n');
         } else if (component instanceof Button) {
            screen.append(name).append(": [").append(((Button) component).Text()).append("]\n");
         } else if (component instanceof Canvas) {
            Canvas canvas = (Canvas) component;
            screen.append(name).append(": ").append(canvas.Width()).append('x').append(canvas.Height()).append('\n');
         } else if (component instanceof Sprite) {
            Sprite sprite = (Sprite) component;
            screen.append("  ").append(name).append(" at ").append(number(sprite.X())).append(',')
                  .append(number(sprite.Y())).append(' ').append(sprite.Width()).append('x').append(sprite.Height());
            if (sprite instanceof Ball) {
               screen.append(" speed ").append(number(sprite.Speed())).append(" heading ")
                     .append(number(sprite.Heading()));
            }
            screen.append('\n');
         }
      }
      return screen.toString();
   }

   /**
    * The screen's components by the names of the form's public fields that hold them.
    */
   private static Map<Component, String> names(Form form) throws IllegalAccessException {
      Map<Component, String> names = new IdentityHashMap<>();
      for (Field field : form.getClass().getFields()) {
         Object value = field.get(form);
         if (value instanceof Component) {
            names.put((Component) value, field.getName());
         }
      }
      return names;
   }

   private static String number(double value) {
      String text = String.valueOf(Math.round(value * 100) / 100.0);
      return text.endsWith(".0") ? text.substring(0, text.length() - 2) : text;
   }
}
