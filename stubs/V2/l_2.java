// Stand-in for a renamed media type the handlers only cast to.
package V2;

public interface l_2 {
}
