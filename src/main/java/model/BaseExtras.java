/*
 * Holds extras in a raw LinkedHashMap, so iteration follows put order.
 */
package model;

import java.util.LinkedHashMap;

/**
 * Extras kept in the order they were put.
 */
public abstract class BaseExtras {
    public final LinkedHashMap map = new LinkedHashMap();
}
