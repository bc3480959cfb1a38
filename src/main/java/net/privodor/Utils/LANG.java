/*
 * Switches on a language code string; passing null to parseLang throws NullPointerException.
 */
package net.privodor.Utils;

public class LANG {
    private LANG(LANGL lang) {
    }

    public static void parseLang(String langs) {
        switch (langs) {
            case "es_ES":
                break;
        }
    }
}
