// Stand-in for the renamed JSON writer; hands on to org.json.
package Q7;

import java.util.Map;

import org.json.JSONObject;

public final class d_2 {
    public static String j(Map<String, ?> map) {
        return new JSONObject(map).toString();
    }
}
