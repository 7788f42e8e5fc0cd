// Stand-in for the payment SDK's CVC controller: a's h keeps the digits of typed text.
package zb;

public final class v1_2 {
    public final Config a = new Config();

    public static final class Config {
        public String h(String text) {
            return text.replaceAll("[^0-9]", "");
        }
    }
}
