/*
 * Wraps a code string so instances come only from of() and print as that string.
 */
package net.privodor.Utils;

public class ANSI {
    private String Code;

    private ANSI(String code) {
        this.Code = code;
    }

    public String toString() {
        return this.Code;
    }

    public static ANSI of(String code) {
        return new ANSI(code);
    }
}
