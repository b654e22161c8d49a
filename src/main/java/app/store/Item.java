/*
 * Holds one string value and a map of string attributes; both start null, and the attribute map is
 * stored as given, not copied.
 */
package app.store;

import java.util.Map;

public class Item {

    private String value;
    private Map<String, String> attributes;

    public void setValue(String value) { this.value = value; }

    public String getValue() { return value; }

    public void setAttributes(Map<String, String> attributes) { this.attributes = attributes; }

    public Map<String, String> getAttributes() { return attributes; }
}
