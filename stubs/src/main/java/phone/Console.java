// Stand-in for the phone: starts the screen named on the command line as the phone does, then
// plays the user from lines of standard input:
//   <component> <Event> [arg ...]   an event, delivered through the screen's dispatchEvent
//   <component>.<Property> <value>  the user changes a property (typing in a text box)
//   <component>.<Property>          prints it
//   back                            the phone's Back key
// Args in double quotes may hold spaces; true and false are booleans.
package phone;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Console {
    static final Pattern WORD = Pattern.compile("\"([^\"]*)\"|(\\S+)");

    public static void main(String[] args) throws Exception {
        Form.start((Form) Class.forName(args[0]).getDeclaredConstructor().newInstance());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        while (Form.active() != null && (line = in.readLine()) != null) {
            try {
                play(line);
            } catch (RuntimeException e) {
                System.out.println(e.getMessage());
            }
        }
    }

    /** Plays one line on the screen shown. */
    public static void play(String line) {
        Form screen = Form.active();
        String[] head = line.trim().split("\\s+", 2);
        if (head[0].isEmpty()) {
            return;
        }
        if (head[0].equals("back")) {
            EventDispatcher.dispatchEvent(screen, "BackPressed");
            return;
        }
        String[] property = head[0].split("\\.", 2);
        Object found = screen.lookupInFormEnvironment(Symbol.valueOf(property[0]));
        if (!(found instanceof Component)) {
            throw new IllegalArgumentException("No component " + property[0] + " in " + screen.name);
        }
        Component component = (Component) found;
        if (property.length == 2 && head.length == 2) {
            component.properties.put(property[1], head[1]);
        } else if (property.length == 2) {
            System.out.println(runtime.getDisplayRepresentation(runtime.getProperty$1(component, property[1])));
        } else {
            ArrayList<Object> words = new ArrayList<>();
            Matcher word = WORD.matcher(head.length == 2 ? head[1] : "");
            while (word.find()) {
                String text = word.group(1) != null ? word.group(1) : word.group(2);
                words.add(word.group(2) != null && text.matches("true|false") ? Boolean.valueOf(text) : text);
            }
            String event = words.isEmpty() ? "" : (String) words.remove(0);
            EventDispatcher.dispatchEvent(component, event, words.toArray());
        }
    }
}
