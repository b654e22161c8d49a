/*
 * Single getter that returns the clickable-area JSON as raw text.
 */
package app.model;

/**
 * An ad as the dynamic style reads it: the json of its clickable area.
 */
public interface ClickAreaAd {
    String getClickAreaJson();
}
