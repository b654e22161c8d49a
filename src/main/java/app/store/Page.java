/*
 * Named page with items keyed by string and a list of categories. putEntry replaces any item under
 * the same key, and getEntry returns null for unknown keys; setCategories swaps in the caller's
 * list, and getCategories returns it live.
 */
package app.store;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Page {

    private String name;
    private final Map<String, Item> entries = new HashMap<>(16);
    private List<Category> categories = new ArrayList<>(16);

    public void setName(String name) { this.name = name; }

    public String getName() { return name; }

    public Item getEntry(String key) { return entries.get(key); }

    public void putEntry(String key, Item entry) { entries.put(key, entry); }

    public void removeEntry(String key) { }

    public List<Category> getCategories() { return categories; }

    public void setCategories(List<Category> categories) { this.categories = categories; }
}
