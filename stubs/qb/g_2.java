// Stand-in for the payment SDK's pay-later info view model.
package qb;

public final class g_2 {
}
