// Stand-in for a renamed 3DS2 transaction.
package jb;

public final class g_2 {
}
