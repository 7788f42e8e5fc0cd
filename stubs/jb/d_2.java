// Stand-in for a renamed 3DS2 error code.
package jb;

public final class d_2 {
}
