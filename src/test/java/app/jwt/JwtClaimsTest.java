/*
 * Checks how a claims map becomes JSON and how its audience is read back: dates become whole epoch
 * seconds, a one-item audience is flattened to a string, null values are dropped, and a bare
 * string audience is rejected.
 */
package app.jwt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.text.ParseException;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// D2: JWT claims.
@RunWith(RobolectricTestRunner.class)
public class JwtClaimsTest {
    @Test
    public void jsonFormWritesSecondsSingleAudienceAndDropsNulls() throws Exception {
        LinkedHashMap<String, Object> map = new LinkedHashMap<>();
        // 90_500 ms is 90.5 s, and the JSON check below expects 90, so the fraction is cut off
        // rather than rounded.
        map.put("exp", new Date(90_500L));
        map.put("aud", Collections.singletonList("api"));
        map.put("nonce", null);
        JwtClaims claims = new JwtClaims(map);

        JSONObject json = new JSONObject(claims.toString());
        assertEquals(90, json.getLong("exp"));
        assertEquals("api", json.getString("aud"));
        assertFalse(json.has("nonce"));
        assertEquals(Collections.singletonList("api"), claims.getAudience());
        assertTrue(claims.equals(new JwtClaims(map)));

        // With two audiences the value stays a JSON array, and an added issuer is written as a
        // plain string.
        map.put("aud", java.util.Arrays.asList("api", "web"));
        map.put("iss", "issuer");
        json = new JSONObject(new JwtClaims(map).toString());
        assertEquals("[\"api\",\"web\"]", json.getJSONArray("aud").toString());
        assertEquals("issuer", json.getString("iss"));
    }

    @Test
    public void plainStringAudienceIsNotAList() {
        LinkedHashMap<String, Object> map = new LinkedHashMap<>();
        map.put("aud", "api");
        JwtClaims claims = new JwtClaims(map);
        // getAudience expects a list, so a bare string stored under aud fails with ParseException
        // instead of being wrapped.
        assertThrows(ParseException.class, claims::getAudience);
    }
}
