/*
 * Parses a string into a URI, printing the stack trace and returning null when syntax is invalid.
 */
package net.privodor.Utils;

import java.net.URI;
import java.net.URISyntaxException;

public class utilsExtras {
    static public URI toURI(String uri) {
        try {
            return new URI(uri);
        } catch (URISyntaxException e) {
            e.printStackTrace();
            return null;
        }
    }
}
