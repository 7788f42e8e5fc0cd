/*
 * Builds an error result: an outer map whose only key is "error", holding a map with the fixed
 * code and the throwable's message. A null message is kept as a null value.
 */
package errors;

import bridge.ResultMap;

public final class ErrorMaps {
    /** {"error": {"code": "Failed", "message": ...}}, the message being the throwable's own. */
    public static ResultMap createError(Throwable error) {
        ResultMap details = new ResultMap();
        details.put("code", "Failed");
        details.put("message", error.getMessage());
        ResultMap map = new ResultMap();
        map.put("error", details);
        return map;
    }
}
