/*
 * Named collection of pages keyed by string; putPage replaces any page under the same key, getPage
 * returns null when a key is absent, and clear empties the map.
 */
package app.store;

import java.util.HashMap;
import java.util.Map;

public class PageStore {

    private String name;
    private final Map<String, Page> pages = new HashMap<>(16);

    public String getName() { return name; }
    public Page getPage(String name) { return pages.get(name); }

    public void setName(String name) { this.name = name; }
    public void putPage(String key, Page page) { pages.put(key, page); }

    public void clear() { if (pages != null) pages.clear(); }

    public void setExpiry(long ms) { }
}
