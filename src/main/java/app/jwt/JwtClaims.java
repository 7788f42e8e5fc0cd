package app.jwt;

import Q7.d_2;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * A set of JWT claims.
 *
 * <p>In the JSON form returned by {@link #toString()}, date claims are written
 * as seconds since the epoch and a single audience is written as a plain string.
 */
@SuppressWarnings("all")
public final class JwtClaims implements Serializable {
  public final LinkedHashMap<String,Object> claims;

  /** The names of the registered claims */
  public static final Set<String> REGISTERED_CLAIM_NAMES;

  static {
    Set<String> registeredNames = new HashSet<>();
    registeredNames.add("iss");
    registeredNames.add("sub");
    registeredNames.add("aud");
    registeredNames.add("exp");
    registeredNames.add("nbf");
    registeredNames.add("iat");
    registeredNames.add("jti");
    // Wrapped so callers cannot add or remove names.
    REGISTERED_CLAIM_NAMES = Collections.unmodifiableSet(registeredNames);
  }

  /**
   * Creates a claims set holding a copy of the specified claims.
   *
   * @param claims The claims to copy.
   */
  public JwtClaims(LinkedHashMap claims) {
    // A fresh map, so later changes to the caller's map do not reach this set; insertion order is
    // kept, and a null argument throws NullPointerException.
    this.claims = new LinkedHashMap<>();
      this.claims.putAll(claims);
  }

  /**
   * Returns the audience ({@code aud}) claim as an unmodifiable list of strings.
   *
   * @return The audience ({@code aud}) claim, {@code null} if not specified.
   *
   * @throws ParseException If the {@code aud} claim is not a list of strings.
   */
  public final List<String> getAudience() throws ParseException {
    List<String> jsonArray = null;
      if (claims.get("aud") != null) {
          try {
              // The generic cast only checks for List, so a single string aud fails here while
              // element types are not yet checked.
              jsonArray = (List<String>) claims.get("aud");
          } catch (ClassCastException e) {
              throw new ParseException("The aud claim is not a list / JSON array", 0);
          }
      }
      String[] items = null;
      if (jsonArray != null) {
          items = new String[jsonArray.size()];
          for (int i = 0; i < items.length; i++) {

              try {
                  // Each element is checked as it is stored into the String array, so a non-string
                  // element fails at this point.
                  items[i] = jsonArray.get(i);
              } catch (ClassCastException e) {
                  throw new ParseException("The aud claim is not a list / JSON array of strings", 0);
              }

          }
      }
      if (items == null) {
      return null;
    }
    // The list is fixed-size and unmodifiable.
    return Collections.unmodifiableList(Arrays.asList(items));
  }

  /**
   * Compares this instance with the specified object. Two instances are
   * equal if they have the same claims.
   *
   * @param other The other object.
   *
   * @return {@code true} if the objects are equal, {@code false} otherwise.
   */
  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof JwtClaims)) {
      return false;
    }
    JwtClaims that = (JwtClaims)other;
    // LinkedHashMap equality ignores entry order, so the same claims in a different order are
    // equal.
    return Objects.equals(this.claims, that.claims);
  }

  /**
   * Returns the instance hash code.
   *
   * @return The hash code.
   */
  @Override
  public int hashCode() {
    // Matches equals because it hashes the map, whose hash also ignores order.
    return Objects.hash(claims);
  }

  /**
   * Returns the JSON representation of these claims.
   *
   * @return The JSON string.
   */
  @Override
  public String toString() {
    // Encode dates for Date values and single / list of items AUD claim
    Map<String, Object> jwtClaims = new HashMap<>();

      // Collects into a HashMap, so the insertion order of claims is not carried into the output.
      for (Map.Entry<String,Object> entry : claims.entrySet()) {

          if (entry.getValue() instanceof Date) {
              Date dateValue = (Date) entry.getValue();
              // Milliseconds are truncated to whole seconds, e.g. 90500 becomes 90.
              jwtClaims.put(entry.getKey(), dateValue.getTime() / 1000);
              continue;
          }

          // A Date aud was already handled by the branch above.
          if ("aud".equals(entry.getKey())) {
              // Check if single or array
              List<String> claim;
              Object audClaimValue = claims.get("aud");
              // A lone string and a one-item list are both written as a plain string; an empty or
              // malformed aud is left out entirely.
              if (audClaimValue instanceof String) {
                  claim = Collections.singletonList((String)audClaimValue);
              } else {
                  try {
                      claim = getAudience();
                      if (claim == null) {
                          claim = Collections.emptyList();
                      }
                  } catch (ParseException e) {
                      // A malformed aud is dropped instead of making toString throw.
                      claim = Collections.emptyList();
                  }
              }

              if (claim != null && !claim.isEmpty()) {
                  if (claim.size() == 1) {
                      jwtClaims.put("aud", claim.get(0));
                  } else {
                      ArrayList<String> audList = new ArrayList<>();
                      audList.addAll(claim);
                      jwtClaims.put("aud", audList);
                  }
              }

              continue;
          }

          // Null values are left out of the JSON.
          if (entry.getValue() != null) {
              jwtClaims.put(entry.getKey(), entry.getValue());
          }
      }
      return d_2.j(jwtClaims);
  }

  /** Not supported; always fails. */
  public JwtClaims() {
    // throw null raises a NullPointerException.
    throw null;
  }
}
