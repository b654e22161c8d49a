/*
 * Mutable holder for a category title and tag set; setTags stores the given set itself, and
 * getTags returns null until a set is stored.
 */
package app.store;

import java.util.Set;

public class Category {

    private String title;
    private Set<String> tags;

    public void setTitle(String title) { this.title = title; }
    public void addTag(String tag) { }
    public void removeTag(String tag) { }

    public String getTitle() { return title; }

    public void setTags(Set<String> tags) { this.tags = tags; }
    public Set<String> getTags() { return tags; }
}
