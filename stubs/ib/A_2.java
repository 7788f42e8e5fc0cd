// Stand-in for a renamed 3DS2 UI configuration.
package ib;

public final class A_2 {
}
