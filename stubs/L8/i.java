// Stand-in for a renamed serializable subject that a composable records.
package L8;

public final class i implements java.io.Serializable {
}
