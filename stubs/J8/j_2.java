// Stand-in for a renamed dependency graph: i() gives the component that makes view models.
package J8;

public interface j_2 {
    Component i();

    interface Component {
        Object a(X8.l_2 arguments);
    }
}
