// Stand-in for a renamed customer record.
package T9;

public final class d_2 {
}
