/*
 * Shows the Utils helpers at work by printing their results, including a language lookup that
 * rejects unknown names and a URI conversion that gets malformed text.
 */
import net.privodor.Utils.*;

public class Example {
    public static void main(String[] args) {
        System.out.println("ANSI: " + ANSI.of("\u001b[1m") + "bold" + ANSI.of("\u001b[0m"));
        System.out.println("ID: " + ID.of("user-42") + ", " + ID.of(null));
        System.out.println("LANGL: " + LANGL.valueOf("fr_FR"));
        try {
            LANGL.valueOf("xx_XX");
        } catch (IllegalArgumentException e) {
            System.out.println("LANGL: xx_XX unknown");
        }
        LANG.parseLang("es_ES");
        System.out.println("LANG: parsed es_ES");
        System.out.println("URI: " + utilsExtras.toURI("https://example.org/a?b=c").getHost());
        // The space makes this string an invalid URI, so toURI returns null and the line prints
        // null.
        System.out.println("URI: " + utilsExtras.toURI("a b:c"));
    }
}
