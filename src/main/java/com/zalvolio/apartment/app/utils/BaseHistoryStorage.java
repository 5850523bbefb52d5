/*
 * Contract for a history of string keys: subclasses save, remove and clear entries, generate keys,
 * and return the history sorted.
 */
package com.zalvolio.apartment.app.utils;

import java.util.ArrayList;

public abstract class BaseHistoryStorage {
    public abstract void save(String key);

    public abstract void clear();

    public abstract void remove(String key);

    public abstract String generateKey();

    public abstract ArrayList<String> sortHistory();
}
