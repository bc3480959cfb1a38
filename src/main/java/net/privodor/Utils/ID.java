/*
 * Wraps an identifier string built via of(); toString returns it, and the public field stays
 * writable.
 */
package net.privodor.Utils;

public class ID {
    public String id;

    private ID(String id) {
        this.id = id;
    }

    public String toString() {
        return this.id;
    }

    public static ID of(String id) {
        return new ID(id);
    }
}
