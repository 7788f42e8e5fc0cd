package bridge;

import java.util.LinkedHashMap;

/**
 * A result handed back over the bridge: string keys in insertion order, values that are strings,
 * numbers, booleans or nested ResultMaps.
 */
public final class ResultMap extends LinkedHashMap<String, Object> {
}
