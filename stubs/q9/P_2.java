// Stand-in for the financial-connections repository: d loads the session for a key.
package q9;

public interface P_2 {
    Object d(String key);
}
