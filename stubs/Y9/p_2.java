// Stand-in for the payment SDK's payment method parser.
package Y9;

public final class p_2 {
    public static X9.U_2 b(org.json.JSONObject json) throws org.json.JSONException {
        // Only the id is read and the card details stay null, whereas the payment SDK's parser
        // fills them from the JSON.
        return new X9.U_2(json.getString("id"), null);
    }
}
