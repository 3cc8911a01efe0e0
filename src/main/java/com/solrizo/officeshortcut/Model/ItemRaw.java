/*
 * Holds one key/description pair for display; both fields are final and are set without null
 * checks.
 */
package com.solrizo.officeshortcut.Model;

/**
 * One shortcut row: the key and its description, kept exactly as given.
 */
public class ItemRaw {

    private final String key;
    private final String description;

    public ItemRaw(String key, String description) {
        this.key = key;
        this.description = description;
    }

    public String getKey() {
        return key;
    }

    public String getDescription() {
        return description;
    }
}
