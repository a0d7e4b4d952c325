/*
 * Holds one ArrayList that can be reached through two fields; entries and entryList are the same
 * list.
 */
package app.galverel;

import java.util.ArrayList;

public final class EntryBuffer {

    public final ArrayList entries = new ArrayList();
    public final ArrayList entryList = entries;

}
