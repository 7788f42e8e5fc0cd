// Stand-in for the payment SDK's card brand; f checks that a CVC is complete for the brand.
package X9;

public enum g_2 {
    // Visa: a brand other than Unknown, so that brand changes and per-brand checks show.
    Visa(3),
    Unknown(4);

    private final int cvcLength;

    g_2(int cvcLength) {
        this.cvcLength = cvcLength;
    }

    public boolean f(String cvc) {
        return cvc != null && cvc.length() == cvcLength && cvc.chars().allMatch(Character::isDigit);
    }
}
